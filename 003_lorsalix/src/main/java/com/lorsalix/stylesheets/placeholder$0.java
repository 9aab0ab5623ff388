/*
 * Keeps candidate nodes for a node-list iterator, which calls test once per candidate. It reads
 * both node names from the DOM held by the translet.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class placeholder$0 implements CurrentNodeListFilter {
	public final boolean test(int candidate, int position, int last, int current,
														AbstractTranslet trans, DTMAxisIterator originalIterator) {

		// keeps candidates whose node name equals that of the current node
		final DOM dom = ((placeholder)trans)._dom;
		// Exact, case-sensitive String equality, so any difference in the returned names rejects
		// the candidate.
		return dom.getNodeNameX(candidate).equals(dom.getNodeNameX(current));
	}

}
