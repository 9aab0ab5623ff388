/*
 * Creates sort records of class login_stat_report$4 and copies the factory's current_index,
 * sort_order and sort_type into each one. The record reads current_index when it looks up its sort
 * key.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

final public class login_stat_report$6 extends NodeSortRecordFactory {

	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type; 
	
	public login_stat_report$6 (DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
		super (dom,  className,  translet, order, type, lang, caseOrder) ;
	}

	/**
	 * The values are copied as each record is made, so assign them before sorting begins. A
	 * className other than login_stat_report$4 makes the casts throw ClassCastException.
	 */
	public NodeSortRecord makeNodeSortRecord(int node, int last) throws ExceptionInInitializerError, ClassNotFoundException, IllegalAccessException, InstantiationException, SecurityException {
		NodeSortRecord record = super.makeNodeSortRecord(node, last);
		((login_stat_report$4) record).current_index = current_index;
		((login_stat_report$4) record).sort_order = sort_order;
		((login_stat_report$4) record).sort_type = sort_type;
		return record;
	}

}
