/*
 * Builds sort records and copies its current_index, sort_order and sort_type references into each
 * one, so these fields must be set on the factory before any record is made.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class detailed_payroll$38 extends NodeSortRecordFactory
{
	public DOM current_index;
	public DTMAxisIterator sort_type;
	public DOM sort_order;
	public detailed_payroll$38(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
		super(dom, className, translet, order, type, lang, caseOrder);
	}
	public NodeSortRecord makeNodeSortRecord(int node, int last) {
		NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(node, last);
		// The cast holds only if the className given to the constructor names detailed_payroll$36;
		// otherwise it throws ClassCastException.
		detailed_payroll$36 nodeSortRecord1 = (detailed_payroll$36)nodeSortRecord;
		nodeSortRecord1.current_index = current_index;
		nodeSortRecord1.sort_order = sort_order;
		nodeSortRecord1.sort_type = sort_type;
		return nodeSortRecord;
	}
}
