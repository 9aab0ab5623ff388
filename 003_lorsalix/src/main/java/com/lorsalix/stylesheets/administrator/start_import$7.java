/*
 * Keeps a context node only when one of its attributes of type id 24 equals the value in name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class start_import$7 implements CurrentNodeListFilter {
	/**
	 * Must be assigned before test runs, and its runtime type decides whether the match is
	 * textual, numeric or boolean.
	 */
	public Object name;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM _dom = ((start_import)translet)._dom;
		// Position arguments are ignored, so only attributes on the node itself decide the result,
		// and no matching attribute gives false.
		return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, _dom);
	}
}
