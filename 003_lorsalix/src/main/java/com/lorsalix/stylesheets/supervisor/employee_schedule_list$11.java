/*
 * Creates sort records and gives each one the three values held on this factory, so every record
 * can read them while its sort keys are computed.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class employee_schedule_list$11 extends NodeSortRecordFactory
{
public DOM current_index;
public DOM sort_order;
public DTMAxisIterator sort_type;



public employee_schedule_list$11(DOM _dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) 
{
	super(_dom, className, translet, order, type, lang, caseOrder);
}



public NodeSortRecord makeNodeSortRecord(int node, int last) 
{
	NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
	// The cast succeeds only when the factory's record class is employee_schedule_list$9 or a
	// subclass; any other class throws ClassCastException here.
	employee_schedule_list$9 record = (employee_schedule_list$9)sortRecord;
	// References are shared rather than copied, so the factory's fields must be assigned before
	// records are made.
	record.current_index = this.current_index;
	record.sort_order = this.sort_order;
	record.sort_type = this.sort_type;
	return sortRecord;
}
} // end employee_schedule_list$11
