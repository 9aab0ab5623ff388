/*
 * Filters candidates by comparing, with operator code 0, their typed axis set (2, 24) against
 * name, reading the DOM from the translet argument.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$28 implements CurrentNodeListFilter {
	/**
	 * Needs a value before test runs; the comparison reads it freshly on each call.
	 */
	public Object name;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet aT, DTMAxisIterator aI) {
		DOM dom = ((image_form)aT)._dom;
		// One matching node in the set suffices; a candidate with an empty set always fails.
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(2, 24).setStartNode(node),
			this.name, 
			0, 
			dom);
	}
}
