/*
 * Keeps a candidate when its typed axis set (2, 24) compares, with operator code 0, against input,
 * using the DOM held by the translet argument.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$52 implements CurrentNodeListFilter {
	/**
	 * Typed as Object; strings, numbers and node sets are compared under different XPath rules.
	 */
	public Object input;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet aT, DTMAxisIterator aI) {
		DOM dom = ((image_form)aT)._dom;
		// Position, last and the context node do not affect the outcome.
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(2, 24).setStartNode(node),
			this.input, 
			0, 
			dom);
	}
}
