/*
 * Builds the sort records for stat_by_user_result sorts. The superclass creates each record from
 * the class name given to the constructor. This factory then copies in its current_index,
 * sort_order and sort_type, so each record starts with the same three values.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class stat_by_user_result$2 extends NodeSortRecordFactory {

	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	public stat_by_user_result$2(final DOM dom, final String className, final Translet translet, final String[] order, final String[] type, final String[] level, final String[] sortOrder) {			
		super(dom, className, translet, order, type, level, sortOrder);
	}
	
	@Override
	public NodeSortRecord makeNodeSortRecord(final int record, final int last) {
		// The cast succeeds only when className names stat_by_user_result$0. Any other class
		// throws a ClassCastException.
		final stat_by_user_result$0 sortRecord = (stat_by_user_result$0) super.makeNodeSortRecord(record, last);
		sortRecord.current_index = current_index;
		sortRecord.sort_order = sort_order;
		sortRecord.sort_type = sort_type;
		return sortRecord;
	}
}
