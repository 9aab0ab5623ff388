/*
 * Accepts a node when the nodes reached from it along a fixed typed axis compare, under operator
 * code 0, with the nodes of the iterator held in id.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class session_limit_list$3 implements CurrentNodeListFilter {

	/**
	 * Assign this before test runs, because test reads it only through clones.
	 */
	public DTMAxisIterator id;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {

		DOM dom = ((session_limit_list) translet)._dom;
		DTMAxisIterator iter = dom.getTypedAxisIterator(2, 70).setStartNode(node);
		// The clone is consumed by the comparison, so the iterator in id keeps its position for
		// the next candidate.
		return BasisLibrary.compare(iter, id.cloneIterator(), 0, dom);

	}

}// end of filter3
