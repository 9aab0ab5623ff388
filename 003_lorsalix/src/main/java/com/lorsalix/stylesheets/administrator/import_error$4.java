/*
 * Builds sort records for import_error$2: the base factory creates each record, then three fields
 * are copied into it so extractValueFromDOM can pass current_index to its filter.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class import_error$4 extends NodeSortRecordFactory
{

	public NodeSortRecord makeNodeSortRecord(int node, int last)
	{
		// The casts below require every record the base factory makes to be an import_error$2, or
		// a ClassCastException follows.
		NodeSortRecord nodesortrecord = super.makeNodeSortRecord(node, last);
		((import_error$2)nodesortrecord).current_index = current_index;
		((import_error$2)nodesortrecord).sort_order = sort_order;
		((import_error$2)nodesortrecord).sort_type = sort_type;
		return nodesortrecord;
	}

	public import_error$4(DOM dom, String className, Translet translet, String order[], String type[], String lang[], String caseOrder[])
	{
		super(dom, className, translet, order, type, lang, caseOrder);
	}
	/**
	 * Set these before any record is made; each record gets the same references, not copies.
	 */
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;
}
