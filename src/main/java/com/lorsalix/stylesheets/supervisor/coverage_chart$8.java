package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * A NodeSortRecord extension for coverage_chart. This class extends
 * NodeSortRecord for sorting results. See the Java code in 
 * stylesheet com.lorsalix.stylesheets.supervisor.coverage_chart
 * that uses classes such as this for details.
 */
public final class coverage_chart$8 extends NodeSortRecord
{
	public DOM		current_index;
	public DOM		sort_order;
	public DTMAxisIterator	sort_type;

	/**
	 * Extract sort key from the DOM
	 */
	@lombok.SneakyThrows public final String extractValueFromDOM(final DOM dom, final int current,
			final int level, final AbstractTranslet translet, final int last)
	{
		// Children of type 64 under current are the candidates, and the first one passing the
		// filter supplies the key.
		DTMAxisIterator iter
				= dom.getTypedAxisIterator(Axis.CHILD, 64);
		// A new filter is built on each call, so it takes whatever current_index holds at that
		// moment.
		CurrentNodeListFilter filter
				= new coverage_chart$9();
		((coverage_chart$9)filter).current_index = current_index;
		final DTMAxisIterator iter2 = (DTMAxisIterator)
				new CurrentNodeListIterator(iter, filter, current,
				(coverage_chart) translet);
		final int node = iter2.setStartNode(current).next();
		// A negative node means no child matched, so the record sorts on an empty string.
		if (node >= 0)
		{
			return dom.getStringValueX(node);
		}
		return("");
	}
}
