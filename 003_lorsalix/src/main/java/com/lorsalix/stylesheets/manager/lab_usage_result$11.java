/*
 * Filter that compares, with operator code 0, a node's axis-2 nodes of type 91 with the string
 * value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class lab_usage_result$11 implements CurrentNodeListFilter {
	public DOM poz;
	public final boolean test(
		int node,
		int position,
		int last,
		int current,
		AbstractTranslet translet,
		DTMAxisIterator iterator) {
		DOM dom = ((lab_usage_result)translet)._dom;
		// poz.getStringValue() is recomputed on every test call, so poz must be set before the
		// filter runs.
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(2, 91).setStartNode(node),
			poz.getStringValue(),
			0,
			dom);
	}
}
