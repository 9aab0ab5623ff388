/*
 * Filter that keeps a node when the values reached from it by the typed axis iterator (codes 2 and
 * 56) match radioValue under comparison code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class session_limit_form$9 implements CurrentNodeListFilter {
	/**
	 * Must be assigned before filtering. As an Object, its runtime type decides which comparison
	 * BasisLibrary.compare performs.
	 */
	public Object radioValue;

	public session_limit_form$9() {
	}

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final session_limit_form form = (session_limit_form)translet;
		final DOM dom = form._dom;
		// The iterator is started at each tested node, so each node is judged only by its own
		// reachable values.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
	}
}
