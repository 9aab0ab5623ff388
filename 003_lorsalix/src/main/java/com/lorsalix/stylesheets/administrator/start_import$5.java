/*
 * Factory that builds start_import$3 sort records through the base class and copies its three
 * fields into each one, so every record derives its key from the same current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class start_import$5 extends NodeSortRecordFactory {
	/**
	 * Set on the factory before records are made, because each record takes these values when it
	 * is created.
	 */
	public DOM current_index;	
	public DOM sort_order;	
	public DTMAxisIterator sort_type;	
	public start_import$5(DOM dom,String className,Translet translet,String[] order,String[] type,
			   String[] lang,String[] caseOrder) {
		super(dom,className,translet,order,type,lang,caseOrder);
	}
	public NodeSortRecord makeNodeSortRecord(int node, int last) {
		// The cast works only if the base factory creates start_import$3 records, which depends on
		// the className passed to the constructor.
		start_import$3 sortRecord=(start_import$3)super.makeNodeSortRecord(node,last);
		sortRecord.current_index=current_index;
		sortRecord.sort_order=sort_order;
		sortRecord.sort_type=sort_type;
		return(sortRecord);
	}	
}
