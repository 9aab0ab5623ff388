/*
 * Factory that builds license_history$0 sort records. It gives each record the sort_type,
 * sort_order and current_index values held on the factory, so every record from one factory
 * extracts its key against the same values.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class license_history$2 extends NodeSortRecordFactory
{

	public DTMAxisIterator sort_type;
	public DOM sort_order;
	public DOM current_index;

	@lombok.SneakyThrows public license_history$2(DOM document,
			String searchKey,
			Translet translet,
			String[] sortOrder, String[] sortType, String[] mergeDirection, String[] mergeTypes) throws org.apache.xalan.xsltc.TransletException
	{
		super(document, searchKey, translet, sortOrder, sortType, mergeDirection, mergeTypes);
	}

	@lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
	{
		// The superclass creates the record for the node. This override only fills in the fields
		// that key extraction needs.
		NodeSortRecord record = super.makeNodeSortRecord(node, last);
		// The cast assumes the superclass produced a license_history$0. A record of any other
		// class throws ClassCastException here.
		license_history$0 sortRecord = (license_history$0) record;
		// The fields are copied by reference, so reassigning a factory field later affects only
		// records made after that point.
		sortRecord.current_index = current_index;
		sortRecord.sort_order = sort_order;
		sortRecord.sort_type = sort_type;
		return record;
	}

}
