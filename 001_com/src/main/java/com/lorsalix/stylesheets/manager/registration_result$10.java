/*
 * Builds registration_result$8 sort records and gives each one the factory's current_index,
 * sort_order and sort_type. Every record made after those fields are set shares those values.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class registration_result$10 extends NodeSortRecordFactory {
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	 public registration_result$10(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] locale) {
	        super(dom, className, translet, order, type, lang, locale);
	    }

    public NodeSortRecord makeNodeSortRecord(int current, int frontier) {
        // The cast requires super to return a registration_result$8, so the className given to the
        // constructor must name that class.
        final registration_result$8 sortRecord = (registration_result$8)super.makeNodeSortRecord(current, frontier);
        // Only references are copied here, so assigning new values to the factory fields later
        // does not reach records that already exist.
        sortRecord.current_index = current_index;
		sortRecord.sort_order = sort_order;
		sortRecord.sort_type = sort_type;
        return sortRecord;
    }
}
