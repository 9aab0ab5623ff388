/*
 * Factory for upload_client$36 sort records that copies its current_index, sort_order and
 * sort_type into each record as it is made, so records see the values set on the factory.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class upload_client$38 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    /**
     * Passes the record class name and the per-key order, type, lang and case_order arrays
     * straight to NodeSortRecordFactory.
     */
    public upload_client$38(DOM dom, String className,
	Translet translet, String[] order, String[] type, String[] lang, String[] case_order) {
	super(dom, className, translet,order,type,lang,case_order);
    }
    public NodeSortRecord makeNodeSortRecord(int node, int last) {
	NodeSortRecord record = super.makeNodeSortRecord(node,last);
	// The cast requires className to name upload_client$36; any other record class raises
	// ClassCastException here.
	upload_client$36 sortRecord = (upload_client$36)record;
	// Values are copied at creation, so changing the factory's fields later leaves records already
	// made unchanged.
	sortRecord.current_index = current_index;
	sortRecord.sort_order= sort_order;
	sortRecord.sort_type= sort_type;
	return record;
    }
}
