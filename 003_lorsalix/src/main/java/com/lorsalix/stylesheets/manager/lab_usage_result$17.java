/*
 * Filter whose test calls BasisLibrary.compare with operator code 0 on the type-25 nodes along
 * axis 2 from the candidate node and the stored name value.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class lab_usage_result$17 implements CurrentNodeListFilter {
	/**
	 * Must be assigned before test runs, because test reads it on every call.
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
