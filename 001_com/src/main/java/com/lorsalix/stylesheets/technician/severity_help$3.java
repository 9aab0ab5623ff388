/*
 * Builds sort records for severity_help: the superclass creates each record, then this factory
 * copies its current_index, sort_order and sort_type values into it.
 */
package com.lorsalix.stylesheets.technician;

public final class severity_help$3 extends org.apache.xalan.xsltc.dom.NodeSortRecordFactory
{

	public org.apache.xalan.xsltc.DOM current_index;

	public org.apache.xalan.xsltc.DOM sort_order;

	public org.apache.xml.dtm.DTMAxisIterator sort_type;

	public severity_help$3(org.apache.xalan.xsltc.DOM xslSheet, String level, org.apache.xalan.xsltc.Translet type, String[] isReplace, String[] isReplace1, String[] isReplace2, String[] tagName)
	{
		// All arguments pass unchanged to NodeSortRecordFactory.
		super(xslSheet, level, type, isReplace, isReplace1, isReplace2, tagName);
	}

	public org.apache.xalan.xsltc.dom.NodeSortRecord makeNodeSortRecord(int root, int node)
	{
		org.apache.xalan.xsltc.dom.NodeSortRecord record = super.makeNodeSortRecord(root, node);
		// The cast requires the superclass to create severity_help$1 records; any other record
		// class throws ClassCastException.
		com.lorsalix.stylesheets.technician.severity_help$1 sortRecord = (com.lorsalix.stylesheets.technician.severity_help$1)record;
		sortRecord.current_index = current_index;
		sortRecord.sort_order = sort_order;
		sortRecord.sort_type = sort_type;
		return record;
	}
}
