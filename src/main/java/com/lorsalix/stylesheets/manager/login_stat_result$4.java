/*
 * Factory for login_stat_result sort records. Each record it makes receives the factory's
 * current_index, sort_order and sort_type, so those fields must be set here before any records are
 * created.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login_stat_result$4 extends NodeSortRecordFactory
{
	public DOM sort_order;
	public DOM current_index;
	public DTMAxisIterator sort_type;
	@lombok.SneakyThrows public login_stat_result$4(DOM dom, String s, Translet translet, String as[], String as1[], String as2[], String as3[]) throws org.apache.xalan.xsltc.TransletException {
		super(dom, s, translet, as, as1, as2, as3);
	}

	@lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int i, int j) {
		NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(i, j);
		// The cast assumes the base factory builds login_stat_result$2 instances. Any other record
		// class throws ClassCastException at this point.
		login_stat_result$2 nodesortrecord1 = (login_stat_result$2) nodeSortRecord;
		// The values are copied into each record when it is created. Reassigning the factory's
		// fields later does not change records that already exist.
		nodesortrecord1.current_index = current_index;
		nodesortrecord1.sort_order = sort_order;
		nodesortrecord1.sort_type = sort_type;
		return nodeSortRecord;
	}
}
