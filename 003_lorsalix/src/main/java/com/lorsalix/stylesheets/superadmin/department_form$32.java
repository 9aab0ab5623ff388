/*
 * Factory for department_form$30 sort records that copies current_index, sort_order and sort_type
 * into each record it makes, so extractValueFromDOM can hand current_index to its filter.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class department_form$32 extends NodeSortRecordFactory {

	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;
	
	public department_form$32(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
		super(dom, className, translet, order, type, lang, caseOrder);
	}
	
	/**
	* Factory method to create an object that extracts sort values
	* from a document's DOM.
    */
	
	public NodeSortRecord makeNodeSortRecord(int node, int last) {
		NodeSortRecord sr = super.makeNodeSortRecord(node, last);
		// Throws ClassCastException unless the base factory built a department_form$30.
		department_form$30 sorter = (department_form$30) sr;
		// These are reference copies, so reassigning a factory field later affects only records
		// made afterwards.
		sorter.current_index = current_index;
		sorter.sort_order = sort_order;
		sorter.sort_type = sort_type;

		return sr;
	 }

	
}
