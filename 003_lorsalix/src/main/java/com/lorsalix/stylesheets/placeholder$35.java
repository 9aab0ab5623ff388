/*
 * Keeps a candidate node only if one of its attributes of type code 24 equals name. test runs per
 * candidate.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class placeholder$35 implements CurrentNodeListFilter {
	/**
	 * Set by the creator before iteration, since each call reads it.
	 */
	public Object name;

	public final boolean test(int candidate, int current, int last, int parent,
														AbstractTranslet trans, DTMAxisIterator originalIterator) {

		final DOM dom = ((placeholder)trans)._dom;
		DTMAxisIterator hitVal_iter = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
		hitVal_iter = hitVal_iter.setStartNode(candidate);

		// Uses XPath '=' rules, so a node lacking the attribute gives an empty set and false.
		return BasisLibrary.compare(hitVal_iter, name , Operators.EQ, dom);
	}

}
