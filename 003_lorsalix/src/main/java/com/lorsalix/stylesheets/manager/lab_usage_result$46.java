/*
 * Sort record whose key for a node is the string value of the first type-160 node reached from it
 * along axis 3 that passes a lab_usage_result$47 filter. If no node passes, the key is the empty
 * string, so such nodes all share that empty key.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class lab_usage_result$46 extends NodeSortRecord {
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	/**
	* Extract the sort values from the DOM.
	*/
	public final String extractValueFromDOM(
		DOM dom,
		int current,
		int level,
		AbstractTranslet translet,
		int last) {
		String val = null;
		DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 160);
		// A new filter is built on each extraction, so it picks up whatever current_index holds on
		// this record at that moment.
		CurrentNodeListFilter filter = new lab_usage_result$47();
		((lab_usage_result$47)filter).current_index = current_index;
		iterator = new CurrentNodeListIterator(iterator, filter, current, (lab_usage_result) translet);
		// The wrapped iterator starts at current; the next() call below then overwrites current
		// with the first accepted node, or with a negative value when none is found.
		iterator = iterator.setStartNode(current);
		// string value of the first matching child, or empty if none
		if ((current = iterator.next()) >= 0) {
			val = dom.getStringValueX(current);
		} else {
			val = "";
		}
		return val;
	}
}
