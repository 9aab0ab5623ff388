/*
 * Sort record factory that builds each record through the superclass, then gives it the
 * current_index, sort_order and sort_type held here, so every record shares the factory's values.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class error$53 extends NodeSortRecordFactory {
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	public error$53(DOM dom, String className, Translet translet,
			String[] order, String[] type, String[] lang, String[] caseOrder) {
		super(dom, className, translet, order, type, lang, caseOrder);
	}

	public NodeSortRecord makeNodeSortRecord(int node, int last) {
		// The superclass must create an error$51 here, or the casts below throw
		// ClassCastException.
		final NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
		((error$51) sortRecord).current_index = current_index;
		((error$51) sortRecord).sort_order = sort_order;
		((error$51) sortRecord).sort_type = sort_type;
		return sortRecord;
	}
}
