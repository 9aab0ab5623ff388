/*
 * Builds sort records and gives each one this factory's current_index, sort_order and sort_type,
 * which license_form$10 reads when it computes its sort key, so these fields must be set before
 * any record is made.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Creates sort records and passes the stylesheet variables they need on to them.
 */

public final class license_form$12 extends NodeSortRecordFactory {
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	public license_form$12(final DOM dom, final String s, final Translet translet, final String[] as, final String[] as1, final String[] as2, String[] as3)
	{
		super(dom, s, translet, as, as1, as2, as3);
	}

	public NodeSortRecord makeNodeSortRecord(final int node, final int last) {
	    NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(node, last);
	    // The cast throws ClassCastException unless the superclass creates license_form$10
	    // instances, and each record gets references to the same objects this factory holds, not
	    // copies.
	    license_form$10 sortRecord = (license_form$10)nodeSortRecord;
	    sortRecord.current_index = current_index;
	    sortRecord.sort_type = sort_type;
	    sortRecord.sort_order = sort_order;
	    return nodeSortRecord;
	}
}
