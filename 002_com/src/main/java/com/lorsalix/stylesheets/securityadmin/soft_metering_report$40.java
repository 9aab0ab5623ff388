/*
 * Sort record factory: super.makeNodeSortRecord creates each record, then this copies the
 * factory's current_index, sort_order and sort_type onto it for key extraction.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

final public class soft_metering_report$40 extends NodeSortRecordFactory {
    public  DOM sort_order;
    public  DTMAxisIterator sort_type;
    public  DOM current_index;
    public soft_metering_report$40(
    				DOM dom,
                   String className, 
                   Translet translet,
                   String[] order,
                   String[] type,
                   String[] orderType,
                   String[] order_rtf) {
		super(dom, className, translet, order, type, orderType, order_rtf);
    }
    
    public NodeSortRecord makeNodeSortRecord(int node, int last) {
		NodeSortRecord  sortRecord = super.makeNodeSortRecord(node, last);
		// The cast fails with ClassCastException unless the record built is a
		// soft_metering_report$38; fields are copied at creation, so later factory changes do not
		// reach existing records.
		soft_metering_report$38 r=(soft_metering_report$38)sortRecord;
		r.current_index=current_index;
		r.sort_order = sort_order;
		r.sort_type = sort_type;
		return sortRecord;
   	}
}
