/*
 * Builds scheduled_report_form$11 sort records through the NodeSortRecordFactory base and gives
 * each one this factory's current_index, sort_order and sort_type, so those fields must be set
 * before any record is made.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/** 
 * $13 used for internal sorting
 */
public final class scheduled_report_form$13 extends NodeSortRecordFactory
{

	public scheduled_report_form$13(DOM dom, String className, Translet translet, String order[], String type[],
			String lang[], String caseOrder[])
	{
		super(dom, className, translet, order, type, lang, caseOrder);
	}

	public NodeSortRecord makeNodeSortRecord(int i, int j)
	{
		NodeSortRecord nodesortrecord = super.makeNodeSortRecord(i, j);
		// Throws ClassCastException if the base built a record of another class.
		scheduled_report_form$11 sortRecord = (scheduled_report_form$11)nodesortrecord;
		sortRecord.current_index = current_index;
		sortRecord.sort_order = sort_order;
		sortRecord.sort_type = sort_type;
		// Every record shares the same field values the factory holds at the moment it is made.
		return nodesortrecord;
	}

	public DOM current_index;
	public DTMAxisIterator sort_type;
	public DOM sort_order;
}
