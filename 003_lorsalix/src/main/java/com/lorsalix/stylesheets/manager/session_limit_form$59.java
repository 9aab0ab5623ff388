/*
 * Filter that keeps a node when the typed axis iterator with codes 2 and 55, started at that node,
 * yields at least one node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class session_limit_form$59 implements CurrentNodeListFilter {
	public session_limit_form$59() {
	}

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final session_limit_form form = (session_limit_form)translet;
		final DOM dom = form._dom;
		// next() returns a negative end marker on an empty iterator, so the test is true once any
		// node is found.
		return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
	}
}
