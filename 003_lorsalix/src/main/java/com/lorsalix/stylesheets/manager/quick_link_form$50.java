/*
 * Predicate filter that keeps a node when its attributes of type id 24, as a node set, compare
 * with operator code 0 against the value held in input.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class quick_link_form$50 implements CurrentNodeListFilter {

	/**
	 * Right-hand operand of the comparison; test reads it on every call, so it must be assigned
	 * first.
	 */
	public Object input;

	public final boolean test(int node, int position, int last,
			int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		// The translet must be a quick_link_form, because its _dom field is the document the
		// attribute lookup walks.
		final DOM document = ((quick_link_form)translet)._dom;
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
				.setStartNode(node), input,
				0, document);
	}

}
