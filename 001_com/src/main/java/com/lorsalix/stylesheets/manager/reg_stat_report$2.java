package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

// Creates the sort records for the sorting phase of the stylesheet.
public final class reg_stat_report$2 extends NodeSortRecordFactory {
	public reg_stat_report$2(final DOM dom, final String className,
			final Translet translet, final String[] sort_order,
			final String[] sort_type, final String[] sort_language,
			final String[] sort_caseorder) {
		// All sort arrays go to NodeSortRecordFactory unchanged.
		super(dom, className, translet, sort_order, sort_type, sort_language, sort_caseorder);
	}

	/**
	 * Every record must be a reg_stat_report$0, or the casts throw ClassCastException.
	 */
	public NodeSortRecord makeNodeSortRecord(final int inputVariable,
			final int type) {
		// Let the parent create the record, then pass on the sort variables.
		final NodeSortRecord sortRecord = super.makeNodeSortRecord(
				inputVariable, type);
		((reg_stat_report$0) sortRecord).current_index = current_index;
		((reg_stat_report$0) sortRecord).sort_order = sort_order;
		((reg_stat_report$0) sortRecord).sort_type = sort_type;
		return sortRecord;
	}

	// For the sorting.
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;
}
