/*
 * Sort record whose key for a node is the string value of the first node that a typed axis step
 * from it reaches and that a clear_schedule$5 filter lets through.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class clear_schedule$4 extends NodeSortRecord
{
	public DTMAxisIterator sort_type;
	public DOM sort_order;
	public DOM current_index;
	
	/**
	 * Returns "" when nothing passes the filter, so such nodes sort with an empty key; the filter
	 * is given this record's current_index, which the factory copies in when it makes the record.
	 */
	@lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
	{
		String value = null;

		final DTMAxisIterator iter = dom.getTypedAxisIterator(3, 64);
		clear_schedule$5 filter = new clear_schedule$5();
		filter.current_index = this.current_index;
		final DTMAxisIterator i = (new CurrentNodeListIterator(iter, filter, current, (clear_schedule) translet)).setStartNode(current);
		int nodeID = i.next();
		if (nodeID >= 0) value = dom.getStringValueX(nodeID);	
		if (nodeID < 0) return ("");

		return (value);
	}
}
