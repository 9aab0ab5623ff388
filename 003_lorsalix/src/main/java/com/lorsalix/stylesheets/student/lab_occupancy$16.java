/*
 * Factory that builds lab_occupancy$14 sort records through NodeSortRecordFactory and then gives
 * each one the factory's current_index, sort_order and sort_type, so these must be set before
 * sorting starts.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class lab_occupancy$16 extends NodeSortRecordFactory {

    // Copied into every sort record created by makeNodeSortRecord()
    public DOM    current_index;
    public DOM    sort_order;
    public DTMAxisIterator sort_type;

	public lab_occupancy$16(final DOM dom, final String className,
							final Translet translet, final String[] order,
							final String[] type, final String[] lang,
							final String[] caseOrder) {
		super(dom, className, translet, order, type, lang, caseOrder);
	}
	
    public NodeSortRecord makeNodeSortRecord(final int node, final int last){
		NodeSortRecord nodesortrecord = super.makeNodeSortRecord(node, last);
		// The cast assumes the superclass built a lab_occupancy$14 from className; any other
		// record class throws ClassCastException here.
		lab_occupancy$14 j = (lab_occupancy$14)nodesortrecord;
		// All records share these same object references.
		j.current_index = current_index;
		j.sort_order = sort_order;
		j.sort_type = sort_type;
		NodeSortRecord nodesortrecord2 = nodesortrecord;
		return nodesortrecord2;
	}
}
