/*
 * Current-node list filter with no fields; it ignores position and context and tests each
 * candidate on its own.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class waitlist_report_result$23 implements CurrentNodeListFilter {
	// Accepts nodes that carry an attribute of type 56.
	@Override
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM dom = ((waitlist_report_result) translet)._dom;

		// The iterator argument is overwritten with a fresh attribute iterator, so whatever the
		// caller passed in goes unused.
		iterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56);

		return iterator.setStartNode(node).next()>=0 ? true : false;
	}
}
