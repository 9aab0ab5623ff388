/*
 * Builds sort records for the enrollment translet. Each record is handed the factory's
 * current_index, sort_order and sort_type, so enrollment$30 can use current_index when it extracts
 * its key.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class enrollment$32 extends NodeSortRecordFactory{
	
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;
	
	public enrollment$32(DOM document, String className, Translet translet, String order[], String type[], String lang[], String caseOrder[]){
		super(document, className, translet, order, type, lang, caseOrder);
	}
	
	/**
	 * References are copied when a record is made, so reassigning a factory field later does not
	 * change records already built.
	 */
	public NodeSortRecord makeNodeSortRecord(int node, int last){
		// The casts below require the superclass to return an enrollment$30; any other record
		// class raises ClassCastException.
		NodeSortRecord record = super.makeNodeSortRecord(node, last);
		((enrollment$30)record).current_index = current_index;
		((enrollment$30)record).sort_order = sort_order;
		((enrollment$30)record).sort_type = sort_type;
		return(record);
	}
}
