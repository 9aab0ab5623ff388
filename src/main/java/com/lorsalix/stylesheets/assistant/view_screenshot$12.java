/*
 * Creates the sort records for one sort. The base factory builds each record from className, and
 * the current_index, sort_order and sort_type held here are then copied into it so that its
 * extractValueFromDOM can read them.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class view_screenshot$12 extends NodeSortRecordFactory {

	@lombok.SneakyThrows public view_screenshot$12(DOM dom , String className ,
				  Translet translet , String[] order,
				  String[] type, String[] caseOrder, String[] language) throws TransletException
	{
		// The base constructor receives the per-key order, type, case-order and language arrays
		// along with the record class name.
		super(dom, className, translet, order, type, caseOrder, language);
         
	}
	public  DOM current_index = null;
	public  DOM sort_order = null;
	public  DTMAxisIterator sort_type = null;
	
	@lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
			throws IllegalAccessException, InstantiationException, TransletException {
		
		// The casts that follow need className to name view_screenshot$10; any other class throws
		// ClassCastException. Values are copied when a record is made, so reassigning a field here
		// later does not affect records already built.
		NodeSortRecord record = super.makeNodeSortRecord(node,last);
		((com.lorsalix.stylesheets.assistant.view_screenshot$10)record).current_index = current_index;
		((com.lorsalix.stylesheets.assistant.view_screenshot$10)record).sort_order = sort_order;
		((com.lorsalix.stylesheets.assistant.view_screenshot$10)record).sort_type = sort_type;
		return record;
	
	
	}
}
