/*
 * Builds sort records whose key depends on three extra values. The caller sets these public fields
 * on the factory, and each record made afterwards receives the same three references. Changing a
 * field later does not affect records already built.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * A factory class to produce NodeSortRecord objects for
 * coverage_chart. See the java code in 
 * stylesheet com.lorsalix.stylesheets.supervisor.coverage_chart
 * that uses this class for details.
 *
 */
public final class coverage_chart$10 extends NodeSortRecordFactory
{
	public DOM		current_index;
	public DOM		sort_order;
	public DTMAxisIterator	sort_type;
	@lombok.SneakyThrows public coverage_chart$10(final DOM dom,
			final String className,
			final Translet translet, final String[] order,
			final String[] type, final String[] lang,
			final String[] caseOrder) throws org.apache.xalan.xsltc.TransletException
	{
		super(dom, className, translet, order, type, lang, caseOrder);
	}

	@lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(final int node,
			final int last)
	{
		// The superclass creates the record from the class named in the constructor, so that name
		// must denote coverage_chart$8 or this cast throws ClassCastException.
		final coverage_chart$8 sortRecord
				= (coverage_chart$8)super.
				makeNodeSortRecord(node, last);
		// Without this copy the record's current_index would stay null, and the sort-key filter it
		// builds would fail on it.
		sortRecord.current_index = current_index;
		sortRecord.sort_order = sort_order;
		sortRecord.sort_type = sort_type;
		return(sortRecord);
	}
}
