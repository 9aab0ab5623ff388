/*
 * Keeps a candidate node only if one of its attributes of type code 56 equals the value in
 * radioValue. The iterator calls test once per candidate.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class placeholder$34 implements CurrentNodeListFilter {
	/**
	 * Must be assigned before iteration, since every test call reads it.
	 */
	public Object radioValue;

	public final boolean test(int candidate, int current, int last, int parent,
														AbstractTranslet trans, DTMAxisIterator originalIterator) {

		final DOM dom = ((placeholder)trans)._dom;
		DTMAxisIterator hitVal_iter = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56);
		// Roots the typed attribute walk at the candidate.
		hitVal_iter = hitVal_iter.setStartNode(candidate);

		// Under XPath '=' rules, a candidate without the attribute yields an empty set and false.
		return BasisLibrary.compare(hitVal_iter, radioValue , Operators.EQ, dom);
	}

}
