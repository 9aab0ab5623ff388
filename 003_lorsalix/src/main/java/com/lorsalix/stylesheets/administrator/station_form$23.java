/*
 * Factory that builds sort records through the superclass and then copies its three shared fields
 * into each record. The records therefore see the same sort_order, current_index and sort_type
 * objects.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class station_form$23 extends NodeSortRecordFactory
{
	
	public DOM sort_order;
	public DOM current_index;
	public DTMAxisIterator sort_type;
	
	public NodeSortRecord makeNodeSortRecord(int node, int last)
	{
		// The record built here must be a station_form$21; any other class named by className
		// makes the casts below throw ClassCastException.
		NodeSortRecord record = super.makeNodeSortRecord(node, last);
		((station_form$21) record).current_index = this.current_index;
		((station_form$21) record).sort_order = this.sort_order;
		((station_form$21) record).sort_type = this.sort_type;
		return record;
	}
	
	/**
	 * Each argument is passed on to the superclass unchanged; the three fields stay null until
	 * assigned.
	 */
	public station_form$23(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
	{
		super(dom, className, translet, order, type, lang, caseOrder);
	}
	
}
