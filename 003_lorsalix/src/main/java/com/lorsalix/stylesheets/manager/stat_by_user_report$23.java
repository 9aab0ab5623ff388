/*
 * Factory for sort records that copies its own current_index, sort_order and sort_type into each
 * record it makes. Every record therefore sees the values the factory holds at the moment
 * makeNodeSortRecord runs, and later changes to the factory fields do not reach records already
 * made.
 */
package com.lorsalix.stylesheets.manager;

public final class stat_by_user_report$23 extends org.apache.xalan.xsltc.dom.NodeSortRecordFactory
{
    public org.apache.xalan.xsltc.DOM current_index;
    public org.apache.xalan.xsltc.DOM sort_order;
    public org.apache.xml.dtm.DTMAxisIterator sort_type;
    
    public  stat_by_user_report$23(org.apache.xalan.xsltc.DOM dom, java.lang.String className, org.apache.xalan.xsltc.Translet translet, java.lang.String[] order, java.lang.String[] type, java.lang.String[] caseOrder, java.lang.String[] dataType)
    {
        // The order, type, case-order and data-type arrays go straight to NodeSortRecordFactory
        // unchanged.
        super(dom, className, translet, order, type, caseOrder, dataType);
    }
    
    public  org.apache.xalan.xsltc.dom.NodeSortRecord makeNodeSortRecord(int node, int last) throws java.lang.IllegalAccessException, java.lang.InstantiationException, org.apache.xalan.xsltc.TransletException
    {
        // The casts below need the record built here to be a stat_by_user_report$21; any other
        // class throws ClassCastException before the fields are copied.
        org.apache.xalan.xsltc.dom.NodeSortRecord record = super.makeNodeSortRecord(node, last);
        ((com.lorsalix.stylesheets.manager.stat_by_user_report$21) (record)).current_index = current_index;
        ((com.lorsalix.stylesheets.manager.stat_by_user_report$21) (record)).sort_order = sort_order;
        ((com.lorsalix.stylesheets.manager.stat_by_user_report$21) (record)).sort_type = sort_type;
        return record;
    }
}
