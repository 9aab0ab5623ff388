/*
 * Factory that builds update_history$1 sort records and gives each one the current_index,
 * sort_order and sort_type held on the factory, so callers must set those fields before any record
 * is made.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class update_history$3 extends NodeSortRecordFactory
{
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;
	
	@lombok.SneakyThrows public update_history$3(DOM previous, String name, Translet translet, String[] sorts, String[] types, String[] langs, String[] orders) throws org.apache.xalan.xsltc.TransletException
	{
		super(previous, name, translet, sorts, types, langs, orders);
	}

	@lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int current, int last)
	{
		// The cast holds only when the class name given to the constructor is update_history$1;
		// any other record class throws ClassCastException here.
		update_history$1 sortrecord = (update_history$1) super.makeNodeSortRecord(current, last);
		
		sortrecord.current_index = current_index;
		sortrecord.sort_order = sort_order;
		sortrecord.sort_type = sort_type;
		
		return sortrecord;
	}
}
