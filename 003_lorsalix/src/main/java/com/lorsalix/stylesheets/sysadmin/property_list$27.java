/*
 * Creates sort records and copies current_index, sort_order and sort_type into each, so every
 * property_list$25 holds the references this factory had when that record was made.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class property_list$27 extends NodeSortRecordFactory
{
	
	public DOM current_index;
	
	public DOM sort_order;
	
	public DTMAxisIterator sort_type;
	
	public property_list$27(
		DOM document,
		String expression,
		Translet translet,
		String[] sortOrders,
		String[] sortTypes,
		String[] sortLangs,
		String[] caseOrders) {
		// Passes every argument to NodeSortRecordFactory unchanged; the three fields start null
		// and must be set before records are created.
		super(document, expression, translet, sortOrders, sortTypes, sortLangs, caseOrders);
	}
	
	
	public NodeSortRecord makeNodeSortRecord(int node, int last)
	{
		NodeSortRecord result = super.makeNodeSortRecord(node, last);
		// The cast requires the superclass to build property_list$25 instances; any other record
		// class throws ClassCastException.
		property_list$25 node_record =
			(property_list$25) result;
		node_record.current_index = this.current_index;
		node_record.sort_order = this.sort_order;
		node_record.sort_type = this.sort_type;
		return result;
	}
	
}
