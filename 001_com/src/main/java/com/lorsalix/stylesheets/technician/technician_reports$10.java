/*
 * Sorting calls makeNodeSortRecord once per node. The base class builds the record, and this
 * subclass copies its three parameter fields into it, so the key extraction in
 * technician_reports$8 can read current_index.
 */
package com.lorsalix.stylesheets.technician;

// Creates technician_reports$8 sort records and hands them the current parameters.
public final class technician_reports$10 extends org.apache.xalan.xsltc.dom.NodeSortRecordFactory {

    /**
     * Set these on the factory before any records are made; a record keeps the values it was given
     * when it was created.
     */
    public org.apache.xalan.xsltc.DOM current_index;
    public org.apache.xalan.xsltc.DOM sort_order;
    public org.apache.xml.dtm.DTMAxisIterator sort_type;


    public technician_reports$10( org.apache.xalan.xsltc.DOM dom, java.lang.String datatypes, org.apache.xalan.xsltc.Translet translet, java.lang.String[] array, java.lang.String[] array1, java.lang.String[] array2, java.lang.String[] array3 ) {
        // All arguments pass unchanged to NodeSortRecordFactory.
        super( dom, datatypes, translet, array, array1, array2, array3 );
    }


    public org.apache.xalan.xsltc.dom.NodeSortRecord makeNodeSortRecord( int node, int last ) {
        org.apache.xalan.xsltc.dom.NodeSortRecord record = super.makeNodeSortRecord( node, last );

        // This cast needs the base factory to produce technician_reports$8 instances; any other
        // record class throws ClassCastException here.
        final technician_reports$8 sortRecord = ( technician_reports$8 ) record;

        sortRecord.current_index = current_index;
        sortRecord.sort_order = sort_order;
        sortRecord.sort_type = sort_type;

        return record;
    }

}
