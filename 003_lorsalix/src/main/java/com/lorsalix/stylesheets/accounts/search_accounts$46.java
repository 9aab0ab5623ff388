/*
 * Factory that builds search_accounts$44 sort records and copies its current_index, sort_order and
 * sort_type onto each one, so those fields must be set on the factory before records are made.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class search_accounts$46 extends NodeSortRecordFactory
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
  
    public search_accounts$46(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
    {
        super(dom, className, translet, order, type, lang, caseOrder);
    }
  
    public NodeSortRecord makeNodeSortRecord(int node, int last)
        throws ExceptionInInitializerError, ClassNotFoundException, IllegalAccessException, InstantiationException, SecurityException
    {
        NodeSortRecord aRecord = super.makeNodeSortRecord(node, last);
    
        // The cast holds only when the className given to the constructor names
        // search_accounts$44; any other record class throws ClassCastException here.
        search_accounts$44 sRecord = (search_accounts$44)aRecord;
        // Without this copy the record's filter would read a null current_index when extracting
        // its key.
        sRecord.current_index = current_index;
        sRecord.sort_order = sort_order;
        sRecord.sort_type = sort_type;
    
        return aRecord;
    }
}
