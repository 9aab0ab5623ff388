/*
 * Creates sort records and hands each one the three values stored on this factory, so every
 * record's key extraction sees the same current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class registration_report_result$64 extends NodeSortRecordFactory {
    
	/**
	 * These three fields must be assigned before records are made; records built earlier keep the
	 * values they were given.
	 */
	public DTMAxisIterator sort_type;
	public DOM sort_order;
	public DOM current_index;
	
	public registration_report_result$64(DOM input, String nodeName, Translet xslTransform, String sortDirection[], String sortType[], String locale[], String caseSensitivity[])
    {
        super(input, nodeName, xslTransform, sortDirection, sortType, locale, caseSensitivity);
    }
	
	public NodeSortRecord makeNodeSortRecord(int clue, int childZeroIterator)
    {
		
        // The casts below throw ClassCastException unless the superclass built a
        // registration_report_result$62.
        NodeSortRecord myRecord = super.makeNodeSortRecord(clue, childZeroIterator);
        
        ((registration_report_result$62)myRecord).current_index = this.current_index;        
        ((registration_report_result$62)myRecord).sort_order = this.sort_order;        
        ((registration_report_result$62)myRecord).sort_type = this.sort_type;
        
        return myRecord;
    }
}
