/*
 * Supplies the sort key for one node: it walks a fixed typed axis from that node, keeps only the
 * nodes accepted by session_limit_list$5, and returns the string value of the first one kept.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class session_limit_list$4 extends NodeSortRecord {

	/**
	 * This value is copied into each new filter, so it must be set before extractValueFromDOM is
	 * called.
	 */
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {

		DTMAxisIterator iter = dom.getTypedAxisIterator(3, 160);
		session_limit_list$5 filter = new session_limit_list$5();
		filter.current_index = this.current_index;
		CurrentNodeListIterator sel = new CurrentNodeListIterator(iter, filter, current, (session_limit_list) translet);
		// Setting the start node to current makes the walk begin at the node whose key is being
		// built.
		iter = sel.setStartNode(current);
		int node = iter.next();         //    now get the item
		// A negative value from next means no node passed the filter, and the key is then the
		// empty string.
		return node >= 0 ? dom.getStringValueX(node) : "";

	}

}// end of selector4
