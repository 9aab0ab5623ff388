/*
 * Supplies the sort key for a node being sorted. Among the node's children of one element type,
 * the first one kept by a stat_by_user_result$1 filter gives the key, and that child's string
 * value is returned.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class stat_by_user_result$0 extends NodeSortRecord {

	/**
	 * Set by stat_by_user_result$2 when the record is made, and handed to the filter, so it must
	 * not be null before extraction.
	 */
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;


	@Override
	public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
		// 65 is the element type id assigned by the compiled stylesheet
		final DTMAxisIterator children_iterator = dom.getTypedAxisIterator(Axis.CHILD, 65);
		final CurrentNodeListFilter filter = new stat_by_user_result$1();
		final stat_by_user_result$1 filter0 =  (stat_by_user_result$1) filter;
		filter0.current_index = current_index;
		final DTMAxisIterator nodes_iterator = new CurrentNodeListIterator(children_iterator, filter, current, (stat_by_user_result) translet);
		final int node = nodes_iterator.setStartNode(current).next();
		
		// A negative node means no child passed the filter, so the key is the empty string.
		return node >= 0 ? dom.getStringValueX(node) : "";
	}
}
