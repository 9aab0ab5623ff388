/*
 * Node filter whose test passes a candidate node when the type-56 nodes on axis 2, starting from
 * it, compare with radioValue under comparison code 0.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class error$70 implements CurrentNodeListFilter {
	public Object radioValue;

	public error$70() {
	}

	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		// The translet must be an error instance, or this cast throws ClassCastException.
		DOM dom = ((error) translet)._dom;
		final DTMAxisIterator walker = dom.getTypedAxisIterator(2,
				56).setStartNode(node);
		return BasisLibrary.compare(walker, radioValue, 0, dom);
	}
}
