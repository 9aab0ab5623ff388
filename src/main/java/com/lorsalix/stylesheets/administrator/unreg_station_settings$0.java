package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Sort key is the string value of the first type-151 child whose type-85 attribute matches
 * current_index.
 */
public final class unreg_station_settings$0 extends NodeSortRecord {

	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	/*
	 * Get the string value of the first node matched by this expression.
	 */
	@lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level,
			AbstractTranslet translet, int last) {
		String select_value = null;
		int select_node;
		// Traverse the children of type 151 of the context node
		DTMAxisIterator iter = dom.getTypedAxisIterator(Axis.CHILD, 151);

		// Create an iterator to filter input node list
		unreg_station_settings$1 filter = 
			new unreg_station_settings$1();
		// current_index must already be set, because the filter reads it on every test; the
		// factory sets it.
		filter.current_index = current_index;
		// Create a filtered iterator from the filter and input iterator
		CurrentNodeListIterator iterator = 
			new CurrentNodeListIterator (iter, filter, current,translet);
		// Set the mark to the current node
		iter = iterator.setStartNode(current);
		// A negative handle means no child matched, so the key becomes the empty string rather
		// than null.
		if ((select_node = iter.next()) >= 0) {
			select_value = dom.getStringValueX(select_node);
		} else {
			select_value = "";
		}
		// Return result string value
		return select_value;
	}
}
