/*
 * Serves as a predicate filter for the translet. test walks a typed axis from each candidate node
 * and compares the nodes it finds with the text of the poz tree.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts a node when its attribute of type 90 equals the string value of <code>poz</code>.
 */
public class error$1 implements CurrentNodeListFilter {

	/**
	 * Must be assigned before test runs. If it is null, poz.getStringValue() throws a
	 * NullPointerException.
	 */
	public DOM poz;

	public final boolean test(final int node, final int position,
							  final int last,
							  int current, AbstractTranslet t,
							  DTMAxisIterator it) {
		final DOM dom = ((error)t)._dom;
		// Node-set comparison is true when any found node's string value matches, so a candidate
		// with no such node is rejected.
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(2, 90).setStartNode(node),
				poz.getStringValue(), 0, dom);
	}
}
