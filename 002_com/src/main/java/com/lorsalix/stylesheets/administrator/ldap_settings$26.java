/*
 * Creates ldap_settings$24 sort records through the NodeSortRecordFactory base and gives each one
 * the factory's current_index, sort_order and sort_type. The references are copied when a record
 * is made, so the fields must be set on the factory before makeNodeSortRecord runs.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class ldap_settings$26 extends NodeSortRecordFactory
{
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;
	/**
	 * The order, type, lang and caseOrder arrays go straight to the base class, which applies them
	 * to every record it builds.
	 */
	public ldap_settings$26(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
	{
		super(dom, className, translet, order, type, lang, caseOrder);
	}
	
	public NodeSortRecord makeNodeSortRecord(int node, int last)
	{
		// The cast holds only when className names ldap_settings$24; any other class makes it
		// throw ClassCastException.
		ldap_settings$24 nodeSortRecord = (ldap_settings$24) super.makeNodeSortRecord(node, last);
		nodeSortRecord.current_index = current_index;
		nodeSortRecord.sort_order = sort_order;
		nodeSortRecord.sort_type = sort_type;
		return nodeSortRecord;
	}
}
