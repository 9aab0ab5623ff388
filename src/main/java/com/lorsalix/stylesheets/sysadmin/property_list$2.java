/*
 * Factory for property_list$0 sort records: each record it makes receives the current_index,
 * sort_order and sort_type values held in this factory's public fields at that moment.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class property_list$2 extends NodeSortRecordFactory
{
	public DOM current_index, sort_order;
	public DTMAxisIterator sort_type;
    
    @lombok.SneakyThrows public property_list$2(DOM inputType, String className, 
        Translet translet, String[] order, String[] type, String[] lang, 
        String[] case_order) throws org.apache.xalan.xsltc.TransletException
    {
        super(inputType, className, translet, order, type, lang, case_order);
    }
    
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
    {
        // The superclass builds the record from className, so className must name property_list$0
        // or the casts below throw ClassCastException; values are copied per record, so set the
        // fields before sorting begins.
        NodeSortRecord record = super.makeNodeSortRecord(node,last);
        ((property_list$0)record).current_index = current_index;
        ((property_list$0)record).sort_order = sort_order;
        ((property_list$0)record).sort_type = sort_type;
        return record;
    }
}
