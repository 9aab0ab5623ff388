/*
 * Factory that builds admin_models$35 sort records and copies its current_index, sort_order and
 * sort_type references into each one. Those fields must therefore be assigned on the factory
 * before any records are made.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;

final public class admin_models$37 extends NodeSortRecordFactory {
public DOM current_index;
public DOM sort_order;
public org.apache.xml.dtm.DTMAxisIterator sort_type;

@lombok.SneakyThrows public admin_models$37(DOM dom, String className, org.apache.xalan.xsltc.Translet translet,
		       String[] order, String[] type,String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {
super(dom, className, translet, order, type, lang, caseOrder);
}

// Passes the sort parameters on to each created record
@lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node,int last) {
NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
// The cast requires the base factory to produce an admin_models$35, which depends on the className
// passed to the constructor. Any other record class throws ClassCastException here.
admin_models$35 specificSortRecord = (admin_models$35) sortRecord;
specificSortRecord.current_index = current_index;
specificSortRecord.sort_order = sort_order;
specificSortRecord.sort_type = sort_type;

return(sortRecord);
}
 }
