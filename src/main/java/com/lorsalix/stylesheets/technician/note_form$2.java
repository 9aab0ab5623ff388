/*
 * Builds note_form$0 sort records and gives each one the sort_type, sort_order and current_index
 * values held by this factory, so records made after these fields are assigned all share them.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class note_form$2 extends NodeSortRecordFactory {
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last) {
	// The cast succeeds only if super returns a note_form$0, so the className passed to the
	// constructor must name that class.
	final note_form$0 sortRecord =
	    (note_form$0)super.makeNodeSortRecord(node, last);
	sortRecord.current_index = current_index;
	sortRecord.sort_order = sort_order;
	sortRecord.sort_type = sort_type;
	return(sortRecord);
    }
    @lombok.SneakyThrows public note_form$2(DOM dom, String className,
				       Translet translet, String[] order,
				       String[] type, String[] lang,
				       String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {
	super(dom, className, translet, order, type, lang, caseOrder);
    }

    public DTMAxisIterator sort_type;
    public DOM sort_order;
    public DOM current_index;
}
