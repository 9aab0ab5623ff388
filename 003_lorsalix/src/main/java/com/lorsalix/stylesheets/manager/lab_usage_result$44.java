/*
 * Filter that compares, with operator code 0, the type-71 nodes on axis 2 from each candidate with
 * the nodes of the id iterator.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class lab_usage_result$44 implements CurrentNodeListFilter {
	public DTMAxisIterator id;
	public final boolean test(
		int node,
		int position,
		int last,
		int current,
		AbstractTranslet translet,
		DTMAxisIterator iterator) {
		DOM dom = ((lab_usage_result)translet)._dom;
		// The iterator is cloned on each call, so stepping through it during the comparison leaves
		// the shared id iterator untouched for later calls.
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(2, 71).setStartNode(node),
			id.cloneIterator(),
			0,
			dom);
	}
}
