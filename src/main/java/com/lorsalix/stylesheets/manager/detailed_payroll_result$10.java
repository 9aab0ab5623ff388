/*
 * Creates detailed_payroll_result$8 sort records and copies the factory's current_index,
 * sort_order and sort_type into each one as it is made. Because the copy happens only at creation,
 * later changes to these fields do not reach records that were already built.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class detailed_payroll_result$10 extends NodeSortRecordFactory {
		
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;
	
	@lombok.SneakyThrows public detailed_payroll_result$10 (DOM dom,String className,Translet translet,String[] order,String[] type,String[] caseOrder,String[] lang) throws org.apache.xalan.xsltc.TransletException{
		super(dom,className,translet,order,type,caseOrder,lang);	
	}
	
	@lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last) throws IllegalAccessException, InstantiationException {
		final NodeSortRecord record = super.makeNodeSortRecord(node, last);
		// The className given to the constructor must name detailed_payroll_result$8, otherwise
		// this cast throws ClassCastException.
		final detailed_payroll_result$8 sortRecord = (detailed_payroll_result$8)record;
		sortRecord.current_index = current_index;
		sortRecord.sort_order = sort_order;
		sortRecord.sort_type = sort_type;
		return record;
	}	
	
}
