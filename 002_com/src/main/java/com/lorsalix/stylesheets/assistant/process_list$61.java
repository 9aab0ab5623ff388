/*
 * Factory for process_list$59 sort records: each record the superclass makes is cast and given
 * this factory's current_index, sort_order and sort_type.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class process_list$61 extends NodeSortRecordFactory
{
	/**
	 * These three fields must be set before makeNodeSortRecord runs, or the records receive their
	 * null defaults.
	 */
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	public process_list$61(final DOM dom, final String s, final Translet translet, final String[] array, final String[] array2, final String[] array3, final String[] array4) {
		super(dom, s, translet, array, array2, array3, array4);
	}

	public NodeSortRecord makeNodeSortRecord(final int n, final int n2) throws IllegalAccessException, InstantiationException, TransletException {
		// The cast throws ClassCastException unless the superclass built a process_list$59.
		final process_list$59 sortRecord = (process_list$59) super.makeNodeSortRecord(n, n2);
		sortRecord.current_index = this.current_index;
		sortRecord.sort_order = this.sort_order;
		// Each record gets the same object references, so every record shares them with the
		// factory.
		sortRecord.sort_type = this.sort_type;
		return sortRecord;
	}
}
