/*
 * Sort-record factory that lets the base class build each record and then copies its
 * current_index, sort_order and sort_type into that record.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class stat_by_user_result$58 extends NodeSortRecordFactory {

	public DTMAxisIterator sort_type = null;
	public DOM sort_order = null;
	public DOM current_index = null;

	/**
	 * All arguments go unchanged to the base constructor, which holds the DOM, record class name,
	 * translet and per-key order, type, language and case settings.
	 */
	public stat_by_user_result$58(DOM dom, String className, Translet translet,
			String[] order, String[] type, String[] lang,
			String[] caseOrder) {
		super(dom, className, translet, order, type, lang, caseOrder);
	}

	public NodeSortRecord makeNodeSortRecord(int node, int last)

	{

		NodeSortRecord record = null;
		// The record made for className must be a stat_by_user_result$56, or the casts below throw
		// ClassCastException.
		record = super.makeNodeSortRecord(node, last);

		// hand the sort's parameter values to the new record
		((stat_by_user_result$56) record).current_index = this.current_index;
		((stat_by_user_result$56) record).sort_order = this.sort_order;
		((stat_by_user_result$56) record).sort_type = this.sort_type;

		// Values assigned to the factory's fields after a record is made do not reach that record.
		return record;

	}

}
