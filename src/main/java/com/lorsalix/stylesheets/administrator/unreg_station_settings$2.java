package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Builds unreg_station_settings$0 records and hands each one the factory's current_index,
 * sort_order and sort_type.
 */
public final class unreg_station_settings$2 extends NodeSortRecordFactory {

	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	/**
	 * Creates the factory for the sort records.
	 * 
	 * @param dom	DOM.
	 * @param className	Class Name.
	 * @param translet	Translet.
	 * @param order	Order.
	 * @param type	Type.
	 * @param lang	Lang.
	 * @param caseOrder	Case order.
	 */
	@lombok.SneakyThrows public unreg_station_settings$2(DOM dom, String className, Translet translet,
			String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {
		super(dom, className, translet, order, type, lang, caseOrder);
	}

	/**
	 * Returns a node sort record.
	 * @see org.apache.xalan.xsltc.dom.NodeSortRecordFactory#makeNodeSortRecord(int, int)
	 */
	
	@lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last) {
		// The cast holds only when className names unreg_station_settings$0.
		final unreg_station_settings$0 sortrecord = 
			(unreg_station_settings$0) super.makeNodeSortRecord(node, last);
		// Set these fields before sorting starts, because every record shares the same objects
		// rather than copies.
		sortrecord.current_index = current_index;
		sortrecord.sort_order = sort_order;
		sortrecord.sort_type = sort_type;
		return(sortrecord);
	}
}
