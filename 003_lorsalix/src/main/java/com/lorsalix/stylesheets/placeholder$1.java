/*
 * Keeps a candidate node only if one of its attributes of type code 90 equals the string value of
 * the DOM in poz. An iterator calls test once per candidate.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class placeholder$1 implements CurrentNodeListFilter {
	/**
	 * Must be set before the first test call, or getStringValue throws NullPointerException.
	 */
	public DOM poz;

	public final boolean test(int candidate, int current, int last, int parent,
														AbstractTranslet trans, DTMAxisIterator originalIterator) {

		final DOM dom = ((placeholder)trans)._dom;
		DTMAxisIterator hitVal_iter = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90);
		// Roots the typed iterator at the candidate, so it walks that node's attributes.
		hitVal_iter = hitVal_iter.setStartNode(candidate);

		// The string value of poz is computed again on every call. A candidate without the
		// attribute gives an empty set, which compares false.
		return BasisLibrary.compare(hitVal_iter, poz.getStringValue() , Operators.EQ, dom);
	}

}
