/*
 * Factory that builds inventory_result$49 sort records and copies its three public fields into
 * each one, so all records built after the fields are set share the same current_index, sort_order
 * and sort_type.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class inventory_result$51 extends NodeSortRecordFactory {

	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;


	public inventory_result$51(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] case_order)	{
		super ( dom, className, translet, order, type, lang, case_order);
	}

	public NodeSortRecord makeNodeSortRecord(int node, int last) {
		// Assign the fields before sorting starts; the casts below throw ClassCastException unless
		// the record built by super is an inventory_result$49.
		final NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);

		((inventory_result$49)sortRecord).current_index = current_index;
		((inventory_result$49)sortRecord).sort_order = sort_order;
		((inventory_result$49)sortRecord).sort_type = sort_type;

		return sortRecord;
	}
}
