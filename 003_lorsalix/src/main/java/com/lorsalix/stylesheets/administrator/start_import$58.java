/*
 * Keeps a context node only when one of its attributes of type id 24 equals the value held in
 * name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class start_import$58 implements CurrentNodeListFilter {
	/**
	 * Must be assigned before test runs. As an Object, it may be a string, number, boolean or
	 * node-set, and that type sets the comparison.
	 */
	public Object name;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM _dom = ((start_import)translet)._dom;
		// With operator 0, this is an equality test where any matching attribute succeeds.
		return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, _dom);
	}
}
