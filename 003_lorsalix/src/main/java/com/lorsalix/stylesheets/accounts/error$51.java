package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class error$51 extends NodeSortRecord {
	/** This sort record needs its own current_index */
	public DOM current_index;

	public DOM sort_order;
	public DTMAxisIterator sort_type;

	public error$51() {
	}

	/**
	 * Extract a value using a given iterator from the nodeSet of the matching
	 * node.
	 */
	public final String extractValueFromDOM(DOM dom, int current,
			int level, AbstractTranslet translet, int last) {
		final DTMAxisIterator iter = dom.getTypedAxisIterator(
				3, 160);
		final error$52 filter = new error$52();
		filter.current_index = current_index; // Used in method test()
		// Only the first node that passes the filter, starting from current, supplies the sort
		// key.
		int node = new CurrentNodeListIterator(iter, filter, current, (error)translet).setStartNode(current).next();
		// A negative handle means no node passed, so the key is the empty string.
		if (node >= 0)
			return(dom.getStringValueX(node));
		else
			return("");
	}
}
