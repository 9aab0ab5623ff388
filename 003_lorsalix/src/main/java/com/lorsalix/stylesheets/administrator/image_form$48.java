/*
 * Keeps a candidate when its node set from typed axis iterator (2, 90) compares, under operator
 * code 0, with the string value of current_index, and serves as the filter for the sort-key
 * extraction that assigns that field.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$48 implements CurrentNodeListFilter {
	/**
	 * Must be set before test runs; getStringValue is called on it for every candidate, so a null
	 * here throws.
	 */
	public DOM current_index;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet aT, DTMAxisIterator aI) {
		DOM dom = ((image_form)aT)._dom;
		// The string value is recomputed on each call rather than cached, so it reflects the DOM
		// as it currently stands.
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(2, 90).setStartNode(node),
			this.current_index.getStringValue(), 
			0, 
			dom);
	}
}
