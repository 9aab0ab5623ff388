/*
 * Filter that compares, with operator code 0, a node's axis-2 nodes of type 91 with the string
 * value of current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class lab_usage_result$47 implements CurrentNodeListFilter {
	/**
	 * lab_usage_result$46 assigns this before each use, and test recomputes its string value on
	 * every call.
	 */
	public DOM current_index;
	public final boolean test(
		int node,
		int position,
		int last,
		int current,
		AbstractTranslet translet,
		DTMAxisIterator iterator) {
		DOM dom = ((lab_usage_result)translet)._dom;
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(2, 91).setStartNode(node),
			current_index.getStringValue(),
			0,
			dom);
	}
}
