package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Builds sort records for remote_access_settings$54 and hands each one the three values this
 * factory holds.
 */
public final class remote_access_settings$56
	extends NodeSortRecordFactory
{
	/**
	 * Shared by every record this factory creates, since each record receives this same reference.
	 */
	public DOM current_index = null;
	public DOM sort_order = null;
	public DTMAxisIterator sort_type = null;

	public remote_access_settings$56( DOM dom, String className, Translet translet, String[]order, String[]type,
		String[]language, String[]caseOrder )
	{
		// The order, type, language and caseOrder arrays go straight to the base factory.
		super( dom, className, translet, order, type,language, caseOrder );
	}

	public NodeSortRecord makeNodeSortRecord(int node, int last)
	{
		NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
		// The cast holds only when className names remote_access_settings$54; any other class
		// throws ClassCastException.
		remote_access_settings$54 sr = (remote_access_settings$54)sortRecord;
		// Copied per record because the record reads current_index when it computes its key.
		sr.current_index = this.current_index;
		sr.sort_order = this.sort_order;
		sr.sort_type = this.sort_type;
		return sortRecord;
	}
}
