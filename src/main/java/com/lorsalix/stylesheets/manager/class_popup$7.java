package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Factory that hands the same current_index, sort_order and sort_type references to every
 * class_popup$5 record it creates.
 */
final public class class_popup$7 extends NodeSortRecordFactory
{
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	@lombok.SneakyThrows public class_popup$7(DOM document, String className, Translet translet, String[] order, String[] type, String[] trueOrder, String[] falseOrder) throws org.apache.xalan.xsltc.TransletException 
	{
		super(document, className, translet, order, type, trueOrder, falseOrder);
	}	

	@Override 
	@lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int current, int last) 
	{
		NodeSortRecord sortRecord = super.makeNodeSortRecord(current, last);
		// The cast only holds when className names class_popup$5. Fields are assigned at creation,
		// so later changes on the factory miss records already made.
		class_popup$5 outputRecord = (class_popup$5)sortRecord;
		outputRecord.current_index = current_index;
		outputRecord.sort_order = sort_order;
		outputRecord.sort_type = sort_type;

		return sortRecord;
	}
}
