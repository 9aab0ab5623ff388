/*
 * Node filter that checks the candidate's axis-2, type-25 nodes against the name value through
 * compare with operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class lab_usage_result$35 implements CurrentNodeListFilter {
	public Object name;
	public final boolean test(
		int node,
		int position,
		int last,
		int current,
		AbstractTranslet translet,
		DTMAxisIterator iterator) {
		DOM dom = ((lab_usage_result)translet)._dom;
		// setStartNode(node) positions the iterator at each candidate, so calls do not share
		// iteration state.
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(2, 25).setStartNode(node),
			name,
			0,
			dom);
	}
}
