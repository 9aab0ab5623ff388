/*
 * Factory that builds sort records and copies its sort_type, sort_order and current_index onto
 * each one, so history_popup$60 records can compute keys. The fields must be set on the factory
 * before records are made, because later changes do not reach records that already exist.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class history_popup$62  extends NodeSortRecordFactory {

   
    public DTMAxisIterator sort_type;
    public DOM sort_order;
    public DOM current_index;
   
	public history_popup$62(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws TransletException {
		super(dom, className, translet, order, type, lang, caseOrder);
		}
    
    public NodeSortRecord makeNodeSortRecord(int node, int last) throws IllegalAccessException, InstantiationException, TransletException {
		NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
		// The cast assumes className names history_popup$60; any other record class throws
		// ClassCastException.
		history_popup$60 thisNodeSortRecord = ( history_popup$60) sortRecord;
		
		thisNodeSortRecord.current_index = this.current_index;
		thisNodeSortRecord.sort_order = this.sort_order;
		thisNodeSortRecord.sort_type = this.sort_type;
		
		return sortRecord;
    }
}
