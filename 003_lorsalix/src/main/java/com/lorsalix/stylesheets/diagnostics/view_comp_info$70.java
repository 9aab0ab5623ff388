/*
 * Builds sort records. The superclass creates each record from the DOM, class name, translet and
 * the four string arrays passed to the constructor, and this factory then copies current_index,
 * sort_order and sort_type into it.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class view_comp_info$70 extends NodeSortRecordFactory
{
    /**
     * These three must be set before records are made, since each record only receives the values
     * present when it is created.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public view_comp_info$70(final DOM dom, final String className, final Translet translet, final String[] array, final String[] array2, final String[] array3, final String[] array4) {
        super(dom, className, translet, array, array2, array3, array4);
    }
    
    public NodeSortRecord makeNodeSortRecord(int node, final int n) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        final NodeSortRecord record = super.makeNodeSortRecord(node, n);
        // hand the sort parameters on to the created record
        final view_comp_info$68 e = (view_comp_info$68)record;
        e.current_index = this.current_index;
        e.sort_order = this.sort_order;
        e.sort_type = this.sort_type;
        return record;
    }
}
