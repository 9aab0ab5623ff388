/*
 * Filter that decides whether a node is kept by calling BasisLibrary.compare with operator code 0
 * on the node's axis-2 nodes of type 25 and the value in name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class lab_usage_result$0 implements CurrentNodeListFilter {
	public Object name;
	public final boolean test(
		int node,
		int position,
		int last,
		int current,
		AbstractTranslet translet,
		DTMAxisIterator iterator) {
		// The cast throws ClassCastException unless the translet passed in is a lab_usage_result.
		DOM dom = ((lab_usage_result)translet)._dom;
		// attribute axis (2) of type 25 compared against the stored value
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(2, 25).setStartNode(node),
			name,
			0,
			dom);
	}
}
