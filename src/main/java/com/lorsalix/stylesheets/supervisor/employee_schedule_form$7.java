package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * A NodeSortRecord extension for employee_schedule_form. This class extends
 * NodeSortRecord for sorting results. See the Java code in 
 * stylesheet com.lorsalix.stylesheets.supervisor.employee_schedule_form
 * that uses classes such as this for details.
 *
 */
public final class employee_schedule_form$7 extends NodeSortRecord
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
				= new employee_schedule_form$8();
		((employee_schedule_form$8)filter).current_index = current_index;
		final DTMAxisIterator iter2 = (DTMAxisIterator)
				new CurrentNodeListIterator(iter, filter, current, 
				(employee_schedule_form) translet);
		final int node = iter2.setStartNode(current).next();
		// A negative node means no child matched, so the record sorts on an empty string instead.
		if (node >= 0)
		{
			return dom.getStringValueX(node);
		}
		return("");
	}
}
