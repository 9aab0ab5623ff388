/*
 * Builds the sort key for one node: the string value of its first child of type 160 whose type-91
 * attribute equals current_index's string value, or the empty string if there is none. The fields
 * are filled in by usage_stats_result$9.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class usage_stats_result$7 extends NodeSortRecord {

	public DOM current_index;

	public DOM sort_order;

	public DTMAxisIterator sort_type;

	public final String extractValueFromDOM(DOM dom, int current, 
		int level, AbstractTranslet translet_370, int last) {
		final usage_stats_result translet = (usage_stats_result) translet_370;
		final DTMAxisIterator children = dom.getTypedAxisIterator(
				Axis.CHILD, 160);
		// A new filter is built on each call and given this record's current_index.
		CurrentNodeListFilter filter = new usage_stats_result$8();
		((usage_stats_result$8) filter).current_index = current_index;
		CurrentNodeListIterator iter = new CurrentNodeListIterator(
				children, filter, current,
				translet);
		final int nodeHandle = iter.setStartNode(current).next();
		// When no child matches, next returns the negative END marker, which gives an empty key.
		return (nodeHandle >= 0) ? dom.getStringValueX(nodeHandle) : "";
	}
}
