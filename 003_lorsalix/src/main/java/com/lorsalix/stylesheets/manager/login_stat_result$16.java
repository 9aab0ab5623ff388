/*
 * Sort record whose key for a node is the string value of the first type-160 node on axis 3 from
 * it that passes login_stat_result$17 with current_index, or an empty string when none passes.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login_stat_result$16 extends NodeSortRecord {
	public DOM current_index;

	public DTMAxisIterator sort_type;

	public DOM sort_order;

	public final String extractValueFromDOM(DOM parent, int current, int level, AbstractTranslet translet,
			int last) {
		DTMAxisIterator children = null;
		DTMAxisIterator tmp = parent.getTypedAxisIterator(3, 160);
		login_stat_result$17 filter = new login_stat_result$17();
		filter.current_index = this.current_index;
		DTMAxisIterator iter = new CurrentNodeListIterator(tmp, filter, current,
				(login_stat_result) translet);
		iter.setStartNode(current);
		current = iter.next();
		// next() returns a negative value once the iterator is exhausted, which is what selects
		// the empty-string key.
		return (current >= 0) ? parent.getStringValueX(current) : "";
	}
}
