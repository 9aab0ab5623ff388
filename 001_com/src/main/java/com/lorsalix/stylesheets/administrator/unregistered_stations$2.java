/*
 * Factory that the sort machinery calls to create one unregistered_stations$0 record per sorted
 * node. The constructor passes the DOM, the record class name, the translet and the order, type,
 * language and case-order arrays straight to NodeSortRecordFactory. makeNodeSortRecord lets the
 * base class build each record and then copies this factory's three fields into it, so those
 * fields must be set before sorting starts.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class unregistered_stations$2 extends NodeSortRecordFactory {
    
        public DTMAxisIterator sort_type;
        public DOM sort_order;
        public DOM current_index;
    
    public unregistered_stations$2(final DOM dom, final String className,
                                                 final Translet translet, 
                                                 final String[] order, 
                                                 final String[] type,
                                                 final String[] lang, 
                                                 final String[] caseOrder) throws TransletException {
	super(dom, className, translet, order, type, lang, caseOrder);
    }
    
    public NodeSortRecord makeNodeSortRecord(final int node, final int last)
            throws IllegalAccessException, InstantiationException {
	final NodeSortRecord record = super.makeNodeSortRecord(node, last);
	// hand the sort parameters on to each new record
	final unregistered_stations$0 sortRecord = (unregistered_stations$0) record;
	sortRecord.current_index = current_index;
	sortRecord.sort_order = sort_order;
	sortRecord.sort_type = sort_type;
	return record;
    }
}
