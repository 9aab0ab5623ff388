/*
 * Creates payroll_menu$56 sort records and copies current_index, sort_order and sort_type into
 * each one, so all records built by one factory carry the same values.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class payroll_menu$58 extends NodeSortRecordFactory
{
	public payroll_menu$58(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
	{
		super(dom, className, translet, order, type, lang, caseOrder);
	}

	/**
	 * Assign these three fields before makeNodeSortRecord is called, since each record copies them
	 * only when it is created.
	 */
	public DTMAxisIterator sort_type;
	public DOM current_index;
	public DOM sort_order;

	public NodeSortRecord makeNodeSortRecord(int node, int last)
	{
		NodeSortRecord record = super.makeNodeSortRecord(node, last);
		// The cast assumes the className given to the constructor names payroll_menu$56.
		payroll_menu$56 sortRecord = (payroll_menu$56)record;
		sortRecord.current_index = current_index;
		sortRecord.sort_order = sort_order;
		sortRecord.sort_type = sort_type;
		return record;
	}
}
