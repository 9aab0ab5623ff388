/*
 * Filter that keeps a node based on BasisLibrary.compare, with operator code 0, of its axis-2
 * nodes of type 25 against name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class lab_usage_result$18 implements CurrentNodeListFilter {
	public Object name;
	public final boolean test(
		int node,
		int position,
		int last,
		int current,
		AbstractTranslet translet,
		DTMAxisIterator iterator) {
		DOM dom = ((lab_usage_result)translet)._dom;
		// setStartNode(node) restarts the typed iterator at the candidate, so each call looks only
		// at that node's own nodes.
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(2, 25).setStartNode(node),
			name,
			0,
			dom);
	}
}
