/*
 * Factory used by the XSLTC sort machinery to build user_profile$19 records, handing each record
 * the three values stored on the factory.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class user_profile$21 extends NodeSortRecordFactory
{
	 /**
	  * Assign these before sorting starts; every record receives the same references, taken at the
	  * moment makeNodeSortRecord runs.
	  */
	 public DOM  current_index;
	 public DOM sort_order;
	 public DTMAxisIterator sort_type;

	public user_profile$21(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
	{
	    super (dom, className, translet, order, type, lang, caseOrder);
	}
	
    /**
     * Factory method to create NodeSortRecord objects
     */
    public NodeSortRecord makeNodeSortRecord(int node, int last) {
		// The superclass creates the record from className, so the cast needs className to name
		// user_profile$19, otherwise it throws ClassCastException.
		user_profile$19 sortRecord =(user_profile$19) super.makeNodeSortRecord(node, last);
        sortRecord.current_index = current_index;
		sortRecord.sort_order = sort_order;
		sortRecord.sort_type = sort_type;
		return sortRecord;
	}
}
