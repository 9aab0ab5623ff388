package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts a node when its expanded name equals the one of the current node.
 */
public class error$11 implements CurrentNodeListFilter {

	/**
	 * Throws ClassCastException unless t is an error translet, since both names are read from its
	 * _dom.
	 */
	public final boolean test(final int node, final int position,
							  final int last,
							  int current, AbstractTranslet t,
							  DTMAxisIterator it) {
		final DOM dom = ((error)t)._dom;
		// Both node and current are looked up in that one DOM, so they must be its handles.
		return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
	}
}
