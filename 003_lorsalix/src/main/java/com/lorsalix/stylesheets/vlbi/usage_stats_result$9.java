/*
 * Creates usage_stats_result$7 sort records and hands each one the current_index, sort_order and
 * sort_type that this factory holds, so key extraction can see them.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class usage_stats_result$9 extends NodeSortRecordFactory {

	public DOM current_index;

	public DOM sort_order;

	public DTMAxisIterator sort_type;

	public usage_stats_result$9(DOM dom, String className,
			Translet translet, String[] order, String[] type,
			String[] lang, String[] caseOrder) {
		super(dom, className, translet, order, type, lang,
				caseOrder);
	}

	public NodeSortRecord makeNodeSortRecord(int node, int last) {
		// The cast holds only if className names usage_stats_result$7.
		usage_stats_result$7 sortRecord = (usage_stats_result$7) super
				.makeNodeSortRecord(node, last);
		// Assign the factory fields first, because records copy the references and not the values.
		sortRecord.current_index = current_index;
		sortRecord.sort_order = sort_order;
		sortRecord.sort_type = sort_type;
		return sortRecord;
	}
}
