/*
 * Builds the sort records the translet uses to order nodes. Each new record is handed the three
 * public fields, so the record can read them while it is being compared.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class session_limit_form$49 extends NodeSortRecordFactory {
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	public session_limit_form$49(DOM dom, String className, Translet translet, String[] order, String[] type,
			String[] lang, String[] caseOrder) {
		super(dom, className, translet, order, type, lang, caseOrder);
	}

	@Override
	public NodeSortRecord makeNodeSortRecord(int node, int last) {
		// The superclass creates the record from the class name passed to the constructor. The
		// cast fails unless that class is session_limit_form$47 or a subclass of it.
		final session_limit_form$47 record = (session_limit_form$47)super.makeNodeSortRecord(node, last);
		// Each record gets the references held at the moment it is made, so the fields must be set
		// before sorting starts.
		record.current_index = this.current_index;
		record.sort_order = this.sort_order;
		record.sort_type = this.sort_type;
		return record;
	}
}
