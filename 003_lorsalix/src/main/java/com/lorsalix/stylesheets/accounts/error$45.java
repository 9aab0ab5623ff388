/*
 * Existence-only predicate filter. Position, last, current and the iterator argument are not used.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts a node when it has an attribute of type 55.
 */
public class error$45 implements CurrentNodeListFilter {

	public final boolean test(final int node, final int position,
							  final int last,
							  int current, AbstractTranslet t,
							  DTMAxisIterator it) {
		// next() returns a negative end marker on an empty axis, so a single step decides the
		// result.
		return ((error)t)._dom.
						getTypedAxisIterator(2, 55).
						setStartNode(node).
						next() >= 0;
	}
}
