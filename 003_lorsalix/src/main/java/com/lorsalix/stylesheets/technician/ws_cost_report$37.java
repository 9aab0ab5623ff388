/*
 * Factory that builds sort records and gives each one the current_index, sort_order and sort_type
 * references held on the factory.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class ws_cost_report$37 extends NodeSortRecordFactory
{
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	public ws_cost_report$37(DOM dom, String s, Translet translet, String as[], String as1[], String as2[], String as3[])
	{
		super(dom, s, translet, as, as1, as2, as3);
	}

	/**
	 * Fields are copied when each record is made, so changes to the factory's fields later do not
	 * reach records that already exist; set them first.
	 */
	public NodeSortRecord makeNodeSortRecord(int i, int j)
	{
		NodeSortRecord nodesortrecord = super.makeNodeSortRecord(i, j);
		// The cast throws ClassCastException unless the superclass created a ws_cost_report$35
		// record, which requires the factory's configured record class to match.
		ws_cost_report$35 costRecord = (ws_cost_report$35)nodesortrecord;
		
        costRecord.current_index = current_index;
		costRecord.sort_order = sort_order;
		costRecord.sort_type = sort_type;
		return nodesortrecord;
	}

}
