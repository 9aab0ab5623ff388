/*
 * Factory that builds sort records and copies its current_index, sort_order and sort_type fields
 * into each one, so each record holds the values the factory has at the moment it is made.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class user_profile$33 extends NodeSortRecordFactory {

    /**
     * Set these before any records are made, because each record keeps the values present when it
     * is built.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public user_profile$33(DOM dom, String className, Translet translet,
		String[] order, String[] type, String[] level, String[] sortorder)
		throws TransletException
	{
		super(dom, className, translet, order, type, level, sortorder);
	}

	public NodeSortRecord makeNodeSortRecord(int node, int last)
		throws IllegalAccessException, InstantiationException, TransletException {
		final NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
		// The cast throws ClassCastException unless the base factory produced a user_profile$31
		// record.
		user_profile$31 sortrec = ((user_profile$31)(sortRecord));
		sortrec.current_index = current_index;
		sortrec.sort_order = sort_order;
		sortrec.sort_type = sort_type;
		return sortRecord;
	}
}
