/*
 * Factory through which the sorting machinery creates login_stat_result$16 records, handing each
 * one the factory's current_index, sort_order and sort_type references at creation time.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login_stat_result$18 extends NodeSortRecordFactory {
	public DOM current_index;

	public DTMAxisIterator sort_type;

	public DOM sort_order;

	public login_stat_result$18(DOM dom, String className, Translet translet, String[] order, String[] type,
			String[] lang, String[] caseOrder) {
		super(dom, className, translet, order, type, lang, caseOrder);
	}

	public NodeSortRecord makeNodeSortRecord(int node, int last) {
		NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
		// className must name login_stat_result$16, or this cast throws ClassCastException.
		login_stat_result$16 extendedSortRecord = (login_stat_result$16) sortRecord;
		// Copied per record, so the factory fields must be set before records are made.
		extendedSortRecord.current_index = this.current_index;
		extendedSortRecord.sort_order = this.sort_order;
		extendedSortRecord.sort_type = this.sort_type;
		return sortRecord;
	}
}
