/*
 * Factory for the admin_users$8 sort records: the superclass creates each record from className,
 * and makeNodeSortRecord then copies sort_order, current_index and sort_type into it. Set these
 * fields before sorting, because each record takes their values only when it is made.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_users$10 extends NodeSortRecordFactory {
    

     public DOM 		sort_order;	
     public DOM 		current_index;
     public DTMAxisIterator 	sort_type;	

     @lombok.SneakyThrows public admin_users$10(
	DOM 			dom,
	String 		className,
	Translet 		translet,
	String[] 	order,
	String[] 	type,
	String[] 	lang,
	String[] 	caseOrder
    ) throws org.apache.xalan.xsltc.TransletException
    {
		super(dom, className, translet, order, type, lang, caseOrder);
    }
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
    {
		// The superclass builds the record from className, so that name must be admin_users$8 or
		// the cast below throws.
		NodeSortRecord sortRecord =  super.makeNodeSortRecord(node, last);
		admin_users$8 record = (admin_users$8)sortRecord;
		// Each record gets the same object references, so reassigning a factory field later
		// reaches only records made afterwards.
		record.current_index = current_index;
		record.sort_order = sort_order;
		record.sort_type = sort_type;
		return sortRecord;
    }
    

}
