/*
 * Filters a node list for the translet. A node is kept when the values reached from it by the
 * typed axis iterator (codes 2 and 90) match the string value of current_index under comparison
 * code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class session_limit_form$48 implements CurrentNodeListFilter {
	/**
	 * Must be set before test is called, because every call reads its string value.
	 */
	public DOM current_index;

	public session_limit_form$48() {
	}

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final session_limit_form form = (session_limit_form)translet;
		final DOM dom = form._dom;
		// The iterator is restarted at each tested node, so the comparison only sees what is
		// reachable from that node.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node),
				this.current_index.getStringValue(), 0, dom);
	}
}
