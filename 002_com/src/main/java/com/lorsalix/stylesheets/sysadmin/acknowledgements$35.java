/*
 * Factory that builds acknowledgements$33 sort records and hands each one its current_index,
 * sort_order and sort_type, so every record made after these fields are set shares the same object
 * references, not copies.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class acknowledgements$35 extends NodeSortRecordFactory {

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public acknowledgements$35
	(DOM dom,
	 String className,
         Translet translet,
         String[] order,
	 String[] type,
	 String[] lang,
         String[] caseOrder) {
	super(dom, className, translet, order, type,
	      lang, caseOrder);
    }

    public NodeSortRecord makeNodeSortRecord(int node,
					     int last) {
	NodeSortRecord nodesortrecord
	    = super.makeNodeSortRecord(node, last);
	// The cast works only when the className given to the constructor names acknowledgements$33;
	// any other record class throws ClassCastException here.
	acknowledgements$33 record
	    = ((acknowledgements$33) nodesortrecord);
        record.current_index = current_index;
	record.sort_order = sort_order;
	record.sort_type = sort_type;
	return nodesortrecord;
    }
}
