package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/*
 * Specialized SortRecord factory that hands its values to each email_submit$25 record
 */
public final class email_submit$27 extends NodeSortRecordFactory {
	public DTMAxisIterator sort_type;

	public DOM sort_order;

	// The value of #current_index (used to find the sort value).
	public DOM current_index; // id of node, value is in its child

	// Store the arguments and use them to instanciate SortRecords later on.
	public email_submit$27(DOM dom, String className,
			Translet translet, String[] order, String[] type,
			String[] lang, String[] caseOrder) {
		super(dom, className, translet, order, type, lang, caseOrder);
	}

	/**
	 * Every record receives this factory's current_index, sort_order and sort_type, so set them
	 * before sorting begins. The cast requires className to produce email_submit$25 records.
	 */
	public NodeSortRecord makeNodeSortRecord(int node, int last) {
		NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);

		email_submit$25 esr = (email_submit$25) sortRecord;

		esr.current_index = current_index;
		esr.sort_order = sort_order;
		esr.sort_type = sort_type;

		return sortRecord;
	}
}
