/*
 * Factory that builds sort records and gives each one the same current_index, sort_order and
 * sort_type it holds. These fields must therefore be set on the factory before sorting creates any
 * records.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class res_availability_result$8 extends NodeSortRecordFactory {
	public DOM sort_order;
	public DTMAxisIterator sort_type;
	public DOM current_index;
	
	@lombok.SneakyThrows public res_availability_result$8( DOM dom, String namespaceURI, Translet translet, String[] level, String[] default_dtypes_per_level, String[] collation_per_level, String[] order_masks ) throws org.apache.xalan.xsltc.TransletException {
		// All arguments are passed unchanged to NodeSortRecordFactory, which sets up the sort
		// levels, data types, collations and order masks.
		super(dom, namespaceURI, translet, level, default_dtypes_per_level, collation_per_level, order_masks);
	}
	
	@lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord( int current, int last ) {
		// The superclass creates the record. The casts below require that record to be a
		// res_availability_result$6 and throw ClassCastException otherwise. Only references are
		// copied, so all records share the factory's objects.
		NodeSortRecord node_record = super.makeNodeSortRecord(current, last);
		
		((res_availability_result$6)node_record).current_index = current_index;
		((res_availability_result$6)node_record).sort_order = sort_order;
		((res_availability_result$6)node_record).sort_type = sort_type;
		
		return node_record;
	}
}
