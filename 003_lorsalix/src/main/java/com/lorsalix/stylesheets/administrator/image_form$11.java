/*
 * Keeps a candidate node when the nodes reached from it through typed axis iterator (2, 90)
 * compare, under operator code 0, with the string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$11 implements CurrentNodeListFilter {
	/**
	 * Must be set before any test call, since getStringValue is invoked on it for every candidate
	 * and a null here throws.
	 */
	public DOM poz;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet aT, DTMAxisIterator aI) {
		DOM dom = ((image_form)aT)._dom;
		// Under XPath node-set rules this is true when at least one reached node satisfies the
		// comparison, so an empty set yields false.
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(2, 90).setStartNode(node),
			poz.getStringValue(), 
			0, 
			dom);
	}
}
