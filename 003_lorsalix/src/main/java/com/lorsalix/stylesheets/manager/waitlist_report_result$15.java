/*
 * Current-node list filter that holds no state and ignores position, comparing each candidate with
 * the context node it is given.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class waitlist_report_result$15 implements CurrentNodeListFilter {
	// Accepts nodes with the same name as the current node.
	@Override
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM dom = ((waitlist_report_result) translet)._dom;

		// This is an exact, case-sensitive string match on the names the DOM reports for the two
		// nodes.
		return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
	}
}
