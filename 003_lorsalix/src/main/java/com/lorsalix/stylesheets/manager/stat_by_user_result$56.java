/*
 * Sort record whose key for a node is the string value of the first axis-3, type-160 node from it
 * that stat_by_user_result$57 accepts.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class stat_by_user_result$56 extends NodeSortRecord

{

	public DTMAxisIterator sort_type = null;
	public DOM sort_order = null;
	public DOM current_index = null;

	public final String extractValueFromDOM(
			DOM dom,
			int current,
			int level,
			AbstractTranslet translet, int last)

	{
		stat_by_user_result$57 filter = null;
		DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 160);
		filter = new stat_by_user_result$57();
		// The filter compares against this record's current_index, so the key depends on the value
		// the factory copied in before this call.
		filter.current_index = this.current_index;
		iterator = new CurrentNodeListIterator(iterator, filter, current,
				(stat_by_user_result) translet);
		int first = iterator.setStartNode(current).next();
		// With no accepted node the key is the empty string, so all such nodes share one key.
		return ((first >= 0 ? dom.getStringValueX(first)
				: (""))).toString();

	}

}
