/*
 * Predicate filter that passes a node only when it carries at least one attribute of type id 55.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class quick_link_form$7 implements CurrentNodeListFilter {

	public final boolean test(int node, int position, int last,
			int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final DOM document = ((quick_link_form)translet)._dom;
		// next() gives a negative end marker on an empty iterator, so only a real attribute handle
		// yields true.
		return (document.getTypedAxisIterator(Axis.ATTRIBUTE, 55)
				.setStartNode(node).next() >= 0);
	}

}
