/*
 * Builds sort records for a sort over the translet's DOM, handing each new admin_roles$11 record
 * the three sort parameters held by this factory so its key extraction can read them.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_roles$13 extends NodeSortRecordFactory {

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public admin_roles$13(DOM dom,
				   String className,
				   Translet translet,
				   String[] order,
				   String[] type,
				   String[] lang,
				   String[] case_order
				   ) {

	super(dom, className, translet, order, type, lang, case_order);
    }
    /**
     * The base factory creates the record; the cast holds only when className names
     * admin_roles$11, and the fields must be set on the factory first, because their values are
     * copied into each record here rather than looked up later.
     */
    public NodeSortRecord makeNodeSortRecord(int node, int last) {
	final NodeSortRecord sortRecord = 
	    super.makeNodeSortRecord(node, last);
	final admin_roles$11 rec = (admin_roles$11)sortRecord;
	rec.current_index = current_index;
	rec.sort_order = sort_order;
	rec.sort_type = sort_type;
	return sortRecord;
    }
}
