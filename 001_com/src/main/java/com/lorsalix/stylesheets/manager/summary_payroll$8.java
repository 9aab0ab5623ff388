/*
 * Factory that builds summary_payroll$6 sort records and copies its own current_index, sort_order
 * and sort_type onto each one. Every record therefore holds the values the factory had when that
 * record was made.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class summary_payroll$8 extends NodeSortRecordFactory {
	
	public DOM current_index;
	
	public DOM sort_order;
	
	public DTMAxisIterator sort_type;
	
	public summary_payroll$8(DOM dom, final String className, Translet translet, final String[] order, final String[] type, final String[] lang, final String[] caseOrder) {
		
		super(dom, className, translet, order, type, lang, caseOrder);
		
	}
	
	public NodeSortRecord makeNodeSortRecord(int node, int last) {
		
		final NodeSortRecord record = super.makeNodeSortRecord(node,last);
		
		summary_payroll$6 sortRecord;
		
		// The cast throws ClassCastException unless super.makeNodeSortRecord returned a
		// summary_payroll$6.
		sortRecord = ((summary_payroll$6)record);
		
		// hand the sort parameters on to each record
		sortRecord.current_index = current_index;
		sortRecord.sort_order = sort_order;
		sortRecord.sort_type = sort_type;
		
		// The fields are set only after super returns, so no sort key may be taken during
		// super.makeNodeSortRecord, or current_index would still be null.
		return record;
		
	}

}
