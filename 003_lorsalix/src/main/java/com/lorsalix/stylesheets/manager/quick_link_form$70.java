/*
 * Predicate filter that keeps a node when its attributes of type id 70 compare, with operator code
 * 0, against the node set held in id.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class quick_link_form$70 implements CurrentNodeListFilter {

	/**
	 * Shared across every call of test, which only ever reads clones of it.
	 */
	public DTMAxisIterator id;

	public final boolean test(int node, int position, int last,
			int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final DOM document = ((quick_link_form)translet)._dom;
		// A clone is passed so each call compares against the full set rather than one advanced by
		// an earlier comparison.
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 70)
				.setStartNode(node), id.cloneIterator(),
				0, document);
	}

}
