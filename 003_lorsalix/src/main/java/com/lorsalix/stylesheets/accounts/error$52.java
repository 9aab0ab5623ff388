/*
 * Node filter that passes a candidate when its axis-2, type-90 nodes compare, under comparison
 * code 0, with the string value of current_index.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class error$52 implements CurrentNodeListFilter {
	/**
	 * error$51.extractValueFromDOM assigns this before use; if it stays null, test throws
	 * NullPointerException.
	 */
	public DOM current_index;
	public error$52() {
	}

	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM dom = ((error) translet)._dom;
		final DTMAxisIterator walker = dom.getTypedAxisIterator(2,
				90).setStartNode(node);
		return BasisLibrary.compare(walker, current_index.getStringValue(), 0, dom);
	}
}
