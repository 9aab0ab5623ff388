/*
 * Factory that builds downtime_report$11 sort records and hands each one its own current_index,
 * sort_order and sort_type. Those fields must therefore be set on the factory before any record is
 * made.
 */
package com.lorsalix.stylesheets.technician;

public final class downtime_report$13 extends org.apache.xalan.xsltc.dom.NodeSortRecordFactory
{
	
	public org.apache.xalan.xsltc.DOM current_index;
	
	public org.apache.xalan.xsltc.DOM sort_order;
	
	public org.apache.xml.dtm.DTMAxisIterator sort_type;
	
	/**
	 * All arguments pass unchanged to NodeSortRecordFactory; className decides which record class
	 * the superclass creates.
	 */
	public downtime_report$13(org.apache.xalan.xsltc.DOM dom, java.lang.String className, org.apache.xalan.xsltc.Translet translet, java.lang.String[] order, java.lang.String[] types, java.lang.String[] language, java.lang.String[] locale)
	{
		
		super(dom, className, translet, order, types, language, locale);
		
	}
	
	public org.apache.xalan.xsltc.dom.NodeSortRecord makeNodeSortRecord(int node, int last)
	{
		
		// The cast succeeds only while className names downtime_report$11.
		downtime_report$11 sortRecord = (downtime_report$11) super.makeNodeSortRecord(node, last);
		
		// Values are copied when a record is created, so a later change to a factory field reaches
		// only the records made after it.
		sortRecord.current_index = this.current_index;
		sortRecord.sort_order = this.sort_order;
		sortRecord.sort_type = this.sort_type;
		
		return sortRecord;
		
	}
	
}
