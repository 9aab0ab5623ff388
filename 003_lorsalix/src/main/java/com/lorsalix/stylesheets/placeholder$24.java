/*
 * Keeps a candidate node only if one of its attributes of type code 90 equals the string value of
 * the DOM in current_index. placeholder$23 builds one per sort key.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class placeholder$24 implements CurrentNodeListFilter {
	/**
	 * Assigned by placeholder$23 from its own field before iteration. A null value makes test
	 * throw NullPointerException.
	 */
	public DOM current_index;

	public final boolean test(int candidate, int current, int last, int parent,
														AbstractTranslet trans, DTMAxisIterator originalIterator) {

		final DOM dom = ((placeholder)trans)._dom;
		DTMAxisIterator hitVal_iter = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90);
		hitVal_iter = hitVal_iter.setStartNode(candidate);

		// Recomputes the string value on each call. An empty attribute set compares false.
		return BasisLibrary.compare(hitVal_iter, current_index.getStringValue() , Operators.EQ, dom);
	}

}
