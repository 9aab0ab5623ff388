/*
 * Filter that compares, with operator code 0, a node's axis-2 nodes of type 57 with the value held
 * in radioValue.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class lab_usage_result$30 implements CurrentNodeListFilter {
	/**
	 * test reads this value on every call, so it must be assigned before the filter is used.
	 */
	public Object radioValue;
	public final boolean test(
		int node,
		int position,
		int last,
		int current,
		AbstractTranslet translet,
		DTMAxisIterator iterator) {
		DOM dom = ((lab_usage_result)translet)._dom;
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(2, 57).setStartNode(node),
			radioValue,
			0,
			dom);
	}
}
