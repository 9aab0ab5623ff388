/*
 * Keeps a context node only if one of its attributes of type id 24 equals name under XPath rules.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class start_import$70 implements CurrentNodeListFilter {
	/**
	 * Must be set before filtering. It may hold a string, number, boolean or node-set, and that
	 * type picks the comparison.
	 */
	public Object name;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM _dom = ((start_import)translet)._dom;
		// The translet must be a start_import for the cast to succeed. Any one matching attribute
		// returns true.
		return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, _dom);
	}
}
