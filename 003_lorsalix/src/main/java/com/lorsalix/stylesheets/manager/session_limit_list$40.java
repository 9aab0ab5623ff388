/*
 * Accepts a node when the nodes reached from it along a fixed typed axis compare, under operator
 * code 0, with the value stored in name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class session_limit_list$40 implements CurrentNodeListFilter {

	/**
	 * test reads this on every call without a check, so set it before the filter runs.
	 */
	public Object name;

	public final boolean test(int node, int position,
			int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {

		DOM dom = ((session_limit_list) translet)._dom;
		DTMAxisIterator iter = dom.getTypedAxisIterator(2, 24)
				.setStartNode(node);
		// Each call walks the axis from its own candidate node.
		return BasisLibrary.compare(iter, name, 0, dom);

	}

}// end of filter40
