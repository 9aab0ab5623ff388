package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class upload_client$4 extends NodeSortRecordFactory
{
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;
	
	@lombok.SneakyThrows public upload_client$4(DOM previous, String name, Translet translet, String[] sorts, String[] types, String[] langs, String[] orders) throws org.apache.xalan.xsltc.TransletException
	{
		super(previous, name, translet, sorts, types, langs, orders);
	}

	/**
	 * Assumes the record class named at construction is upload_client$2, otherwise the cast
	 * throws. Fields are copied per record, so assign them before any record is made.
	 */
	@lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int current, int last)
	{
		upload_client$2 sortrecord = (upload_client$2) super.makeNodeSortRecord(current, last);
		
		sortrecord.current_index = current_index;
		sortrecord.sort_order = sort_order;
		sortrecord.sort_type = sort_type;
		
		return sortrecord;
	}
}
