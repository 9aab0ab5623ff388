package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts a node when its attribute of type 70 equals a node of the <code>id</code> node-set.
 */
public class error$14 implements CurrentNodeListFilter {

	public DTMAxisIterator id;

	/**
	 * id must be set before use. Accepts when any node of id has the attribute's string value, and
	 * fails when the attribute is absent.
	 */
	public final boolean test(final int node, final int position,
							  final int last,
							  int current, AbstractTranslet t,
							  DTMAxisIterator it) {
		final DOM dom = ((error)t)._dom;
		// Cloned because compare consumes the iterator. Without it, each later node would meet an
		// already exhausted set.
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(2, 70).setStartNode(node),
				id.cloneIterator(), 0, dom);
	}
}
