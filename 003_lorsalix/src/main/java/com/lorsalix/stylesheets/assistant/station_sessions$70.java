/*
 * Factory that builds one sort record per node being sorted and gives each the current_index,
 * sort_order and sort_type values held on the factory. Those fields must be assigned before
 * sorting creates records, because the values are copied into a record only when it is made.
 */
package com.lorsalix.stylesheets.assistant;

public final class station_sessions$70 extends org.apache.xalan.xsltc.dom.NodeSortRecordFactory {
    public org.apache.xalan.xsltc.DOM current_index;
    public org.apache.xalan.xsltc.DOM sort_order;
    public org.apache.xml.dtm.DTMAxisIterator sort_type;
    
    public station_sessions$70(final org.apache.xalan.xsltc.DOM dom, final String className, final org.apache.xalan.xsltc.Translet translet, final String[] order, final String[] type, final String[] lang, final String[] caseOrder) {
        super(dom, className, translet, order, type, lang, caseOrder);
    }
    
    public org.apache.xalan.xsltc.dom.NodeSortRecord makeNodeSortRecord(final int node, final int last) {
        final org.apache.xalan.xsltc.dom.NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(node, last);
        // The cast holds only when the className passed to the constructor names
        // station_sessions$68; any other record class makes it throw ClassCastException.
        final station_sessions$68 sortRecord68 = (station_sessions$68)nodeSortRecord;
        sortRecord68.current_index = this.current_index;
        sortRecord68.sort_order = this.sort_order;
        sortRecord68.sort_type = this.sort_type;
        return nodeSortRecord;
    }
}
