/*
 * Filter that runs BasisLibrary.compare with operator code 0 on the candidate's axis-2 nodes of
 * type 25 and the name value.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class lab_usage_result$37 implements CurrentNodeListFilter {
	/**
	 * test reads this value on every call, so the caller must assign it before the filter is used.
	 */
	public Object name;
	public final boolean test(
		int node,
		int position,
		int last,
		int current,
		AbstractTranslet translet,
		DTMAxisIterator iterator) {
		DOM dom = ((lab_usage_result)translet)._dom;
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(2, 25).setStartNode(node),
			name,
			0,
			dom);
	}
}
