/*
 * Existence filter: the candidate's position, the current node and the outer iterator play no part
 * in the result.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class lab_usage_result$49 implements CurrentNodeListFilter {
	public final boolean test(
		int node,
		int position,
		int last,
		int current,
		AbstractTranslet translet,
		DTMAxisIterator iterator) {
		// Only the first next() call is made, so the cost does not grow with the number of
		// matches, and a negative result means the iterator had no nodes.
		DOM dom = ((lab_usage_result)translet)._dom;
		// true when the node has an attribute of type 56
		return dom.getTypedAxisIterator(2, 56).setStartNode(node).next()
			>= 0;
	}
}
