/*
 * Factory that builds message$17 sort records and hands each one the factory's current_index,
 * sort_order and sort_type, so a record's key extraction sees the values set on the factory.
 */
package com.lorsalix.stylesheets;

public final class message$19 extends org.apache.xalan.xsltc.dom.NodeSortRecordFactory {
    public org.apache.xalan.xsltc.DOM current_index;
    
    public org.apache.xalan.xsltc.DOM sort_order;
    
    public org.apache.xml.dtm.DTMAxisIterator sort_type;
    
    /**
     * All arguments pass unchanged to NodeSortRecordFactory.
     */
    public message$19(org.apache.xalan.xsltc.DOM dom, java.lang.String sortElemValue, org.apache.xalan.xsltc.Translet translet, java.lang.String[] dataTypes, java.lang.String[] order, java.lang.String[] sortOrder, java.lang.String[] locale) {
        super(dom, sortElemValue, translet, dataTypes, order, sortOrder, locale);
    }
    
    public org.apache.xalan.xsltc.dom.NodeSortRecord makeNodeSortRecord(int node, int last) {
        {
            
            // The base factory creates the record, and the casts below assume it is a message$17,
            // otherwise ClassCastException. The fields are copied at creation, so reassigning the
            // factory's fields later does not change records already made.
            org.apache.xalan.xsltc.dom.NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
            {
                
                ((com.lorsalix.stylesheets.message$17) sortRecord).current_index = current_index;
                ((com.lorsalix.stylesheets.message$17) sortRecord).sort_order = sort_order;
                ((com.lorsalix.stylesheets.message$17) sortRecord).sort_type = sort_type;
            }
            return sortRecord;
        }
    }
}
