/*
 * Creates sort records for soft_metering_report and copies the current_index, sort_order and
 * sort_type held here into each one, so set those fields first; reassigning them later does not
 * reach records already built.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class soft_metering_report$2 extends NodeSortRecordFactory {
	
	public DOM current_index; // required by extractValueFromDOM
	public DOM sort_order;
	public DTMAxisIterator sort_type;
	
	public soft_metering_report$2 (DOM current, String className,
			Translet translet, String[] order, String[] type,
			String[] lang, String[] caseOrder) {
		
		super(current, className, translet, order, type, lang, caseOrder);
	}
	
	public NodeSortRecord makeNodeSortRecord(int node, int last) {
		
		NodeSortRecord node_record = super.makeNodeSortRecord(node, last);
		// The parent must have produced a soft_metering_report$0, or this cast throws
		// ClassCastException.
		soft_metering_report$0 result = (soft_metering_report$0) node_record;
		result.current_index = this.current_index;
		result.sort_order = this.sort_order;
		result.sort_type = this.sort_type;
		return result;
	}
}
