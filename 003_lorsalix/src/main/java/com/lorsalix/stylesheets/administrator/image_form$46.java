/*
 * Accepts candidates whose node set from typed axis iterator (2, 56) compares, with operator code
 * 0, with radioValue; unlike its siblings it uses type code 56 rather than 24.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$46 implements CurrentNodeListFilter {
	/**
	 * Read on every test call, so the filter reflects the value present when filtering runs.
	 */
	public Object radioValue;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet aT, DTMAxisIterator aI) {
		DOM dom = ((image_form)aT)._dom;
		// Under XPath node-set rules an empty set never matches, so nodes lacking that axis
		// content are rejected.
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(2, 56).setStartNode(node),
			this.radioValue, 
			0, 
			dom);
	}
}
