/*
 * Builds sort records for role_task_report: the constructor hands order, type, locale and case
 * settings to NodeSortRecordFactory, and each record made then gets this factory's three fields so
 * its key extraction can use current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class role_task_report$31 extends NodeSortRecordFactory {
    public role_task_report$31(DOM dom, final String className,
            final Translet transletObject, final String[] order,
            final String[] type, final String[] locale,
            final String[] caseOrder) {
super(dom, className, transletObject, order, type, locale, caseOrder);
}
 /**
  * These fields must be set before records are made; a record keeps the values it had at creation.
  */
 public DTMAxisIterator sort_type ;
    public DOM sort_order ;
    public DOM current_index ;
    public NodeSortRecord makeNodeSortRecord(int node, int last) {

    // The cast holds only while the class name given to the constructor names role_task_report$29.
    role_task_report$29 sortrecord = (role_task_report$29)
    super.makeNodeSortRecord(node,last);
    // Without this copy the record's filter would see a null current_index.
    sortrecord.current_index=current_index;
    sortrecord.sort_order=sort_order;
    sortrecord.sort_type=sort_type;
	    return(sortrecord);
    }
    }
