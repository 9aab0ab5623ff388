/*
 * Factory that builds sort records through NodeSortRecordFactory and gives each one the factory's
 * current_index, sort_order and sort_type, so the key extraction in lab_usage_result$46 can see
 * them.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class lab_usage_result$48 extends NodeSortRecordFactory {
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	/**
	* Class constructor
	*/
	public lab_usage_result$48(
		DOM dom,
		String className,
		Translet translet,
		String[] order,
		String[] type,
		String[] lang,
		String[] caseOrder) {
		super(dom, className, translet, order, type, lang, caseOrder);
	}

	/**
	* Factory method to return an instance of NodeSortRecord.
	*/
	public NodeSortRecord makeNodeSortRecord(int current, int last) {
		// The superclass creates the record from the class name given to the constructor; the cast
		// below fails unless that name is lab_usage_result$46.
		NodeSortRecord sortRecord = super.makeNodeSortRecord(current, last);

		lab_usage_result$46 sr = (lab_usage_result$46) sortRecord;
		// Only references are assigned, so every record made shares the same DOM and iterator
		// objects that the factory holds at that moment.
		sr.current_index = current_index;
		sr.sort_order = sort_order;
		sr.sort_type = sort_type;

		return sortRecord;
	}
}
