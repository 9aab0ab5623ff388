/*
 * Accepts a node when the nodes reached from it along a fixed typed axis compare, under operator
 * code 0, with the string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class session_limit_list$1 implements CurrentNodeListFilter {

	/**
	 * Must be assigned before test runs, because each call reads its string value afresh.
	 */
	public DOM poz;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {

		DOM dom = ((session_limit_list) translet)._dom;
		DTMAxisIterator iter = dom.getTypedAxisIterator(2, 90).setStartNode(node);
		// The node side is walked from the candidate node, so each call compares a different node
		// set.
		return BasisLibrary.compare(iter, poz.getStringValue(), 0, dom);

	}

}// end of filter1
