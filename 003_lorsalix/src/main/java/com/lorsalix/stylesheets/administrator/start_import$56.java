/*
 * Keeps a context node only when one of its attributes of type id 90 has the same string value as
 * the whole document held in poz.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class start_import$56 implements CurrentNodeListFilter {
	/**
	 * Must be set before test runs, because a null poz throws NullPointerException when its string
	 * value is read.
	 */
	public DOM poz;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM _dom = ((start_import)translet)._dom;
		// The node-set equality is true as soon as any matching attribute matches, so a node
		// without such an attribute fails.
		return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, _dom);
	}
}
