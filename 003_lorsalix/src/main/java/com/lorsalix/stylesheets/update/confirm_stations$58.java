/*
 * Factory that builds confirm_stations$56 sort records and hands each one the current_index,
 * sort_order and sort_type values it holds. Those fields are copied at creation, so they must be
 * set before records are made; later changes do not reach records already made.
 */
package com.lorsalix.stylesheets.update;

public final class confirm_stations$58 extends org.apache.xalan.xsltc.dom.NodeSortRecordFactory {
    public org.apache.xalan.xsltc.DOM current_index;
    public org.apache.xalan.xsltc.DOM sort_order;
    public org.apache.xml.dtm.DTMAxisIterator sort_type;
    
    public confirm_stations$58 (org.apache.xalan.xsltc.DOM dom, String superClass, org.apache.xalan.xsltc.Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
        super(dom, superClass, translet, order, type, lang, caseOrder);
    }
    
    /**
     * Returns a sort record for the node and passes this factory's sort
     * parameters on to it.
     */
    public org.apache.xalan.xsltc.dom.NodeSortRecord makeNodeSortRecord(final int node, final int last) {
        // The base factory creates the record; the cast below throws ClassCastException if that
        // record is not a confirm_stations$56.
        final org.apache.xalan.xsltc.dom.NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
        confirm_stations$56 confirm_stations$reference = (confirm_stations$56)sortRecord;
        confirm_stations$reference.current_index = this.current_index;
        confirm_stations$reference.sort_order = this.sort_order;
        confirm_stations$reference.sort_type = this.sort_type;
        return sortRecord;
    }
}
