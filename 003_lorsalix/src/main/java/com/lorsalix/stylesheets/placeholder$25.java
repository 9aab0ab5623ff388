/*
 * Creates sort records and gives each one this factory's three fields, so every record shares the
 * same references.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class placeholder$25 extends NodeSortRecordFactory {
	/**
	 * Must be set before records are made, since values are copied only at creation.
	 */
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	public placeholder$25(DOM dom, String className, Translet translet, 
													 String[] order, String[] type, String[] lang,
													 String[] caseOrder) {
		super(dom, className, translet, order, type, lang, caseOrder);
	}

	public NodeSortRecord makeNodeSortRecord(int node, int last) {
		final NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
		// The superclass builds the record from className. This cast throws ClassCastException
		// unless that name is placeholder$23.
		placeholder$23 er = ((placeholder$23)sortRecord);
		// Later changes to the factory's fields do not reach records that already exist.
		er.current_index = current_index;
		er.sort_order = sort_order;
		er.sort_type = sort_type;
		return sortRecord;
	}
}
