/*
 * Predicate filter that keeps a node when its attributes of type id 90 compare, with operator code
 * 0, against the string value of the whole poz tree.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class quick_link_form$66 implements CurrentNodeListFilter {

	/**
	 * Must be assigned before test runs; a null poz throws NullPointerException at the compare.
	 */
	public DOM poz;

	public final boolean test(int node, int position, int last,
			int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		// The translet must be a quick_link_form, whose _dom supplies the attributes.
		final DOM document = ((quick_link_form)translet)._dom;
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 90)
				.setStartNode(node), poz.getStringValue(),
				0, document);
	}

}
