package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class manager_dashboard$9 extends NodeSortRecordFactory
{
	public DOM sort_order;
	public DOM current_index;
	public DTMAxisIterator sort_type;
	@lombok.SneakyThrows public manager_dashboard$9(DOM dom, String s, Translet translet, String as[], String as1[], String as2[], String as3[]) throws org.apache.xalan.xsltc.TransletException {
		super(dom, s, translet, as, as1, as2, as3);
	}

	/**
	 * Each record is cast to manager_dashboard$7, so the base factory must produce that class. The
	 * fields are copied at creation, so set them on the factory before records are made.
	 */
	@lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int document, int last) {
		NodeSortRecord record = super.makeNodeSortRecord(document, last);
		manager_dashboard$7 record_sub = (manager_dashboard$7) record;
		record_sub.current_index = current_index;
		record_sub.sort_order = sort_order;
		record_sub.sort_type = sort_type;
		return record;
	}
}
