/*
 * Creates sort records for the base NodeSortRecordFactory and copies this factory's current_index,
 * sort_order and sort_type into each one, so every record extracts its key with the same settings.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class scheduled_report_list$64 extends NodeSortRecordFactory
{

	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	/**
	 * Constructor.
	 */
	public scheduled_report_list$64(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
	{

		super(dom, className, translet, order, type, lang, caseOrder);
	}

	/**
	 * Factory method to return a node record.
	 */
	public NodeSortRecord makeNodeSortRecord(int node, int last)
	{

		// The casts below throw ClassCastException unless className names
		// scheduled_report_list$62. Values are copied only when a record is made, so set these
		// fields before sorting starts.
		final NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);

		( ( scheduled_report_list$62 ) sortRecord ).current_index = current_index;
		( ( scheduled_report_list$62 ) sortRecord ).sort_order = sort_order;
		( ( scheduled_report_list$62 ) sortRecord ).sort_type = sort_type;

		return sortRecord;
	}
}
