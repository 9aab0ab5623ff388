/*
 * Sort record whose key for a node is the string value of its first child of DOM type 160 that
 * passes station_form$22. That filter matches each child against current_index, which
 * station_form$23 copies into every record.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class station_form$21 extends NodeSortRecord
{
	
	public DOM sort_order;
	/**
	 * Handed on to the station_form$22 filter, so it must be set before extractValueFromDOM runs.
	 */
	public DOM current_index;
	public DTMAxisIterator sort_type;
	
	public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
	{
		DTMAxisIterator iter = dom.getTypedAxisIterator(Axis.CHILD, 160);
		station_form$22 filter = new station_form$22();
		// The filter needs current_index before the iterator is built around it, because its test
		// reads it on each child.
		filter.current_index = this.current_index;
		iter = new CurrentNodeListIterator(iter, filter, current, (station_form) translet);
		// Starting at the node being sorted restricts the walk to that node's own children.
		iter = iter.setStartNode(current);
		int temp1;
		if((temp1 = iter.next()) != DTMAxisIterator.END)
		{
			return dom.getStringValueX(temp1);
		}
		// A node with no matching child gets the empty string as its sort key.
		return "";
	}
	
}
