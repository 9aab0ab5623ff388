/*
 * Creates sort records of class lab_usage_result$0 and copies the factory's current_index,
 * sort_order and sort_type into each one. The record's key lookup reads current_index when it
 * builds its filter.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

final public class lab_usage_result$2 extends NodeSortRecordFactory {

	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type; 
	
	public lab_usage_result$2 (DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
		super (dom,  className,  translet, order, type, lang, caseOrder) ;
	}

	/**
	 * The fields are copied when each record is created, so set them before sorting starts. A
	 * className other than lab_usage_result$0 makes the casts throw ClassCastException.
	 */
	public NodeSortRecord makeNodeSortRecord(int node, int last) throws ExceptionInInitializerError, ClassNotFoundException, IllegalAccessException, InstantiationException, SecurityException {
		NodeSortRecord record = super.makeNodeSortRecord(node, last);
		((lab_usage_result$0) record).current_index = current_index;
		((lab_usage_result$0) record).sort_order = sort_order;
		((lab_usage_result$0) record).sort_type = sort_type;
		return record;
	}

}
