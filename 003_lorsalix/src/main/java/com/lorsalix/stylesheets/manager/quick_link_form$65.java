/*
 * Predicate filter that passes a node when its name from getNodeNameX equals the name of current,
 * the context node outside the predicate.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class quick_link_form$65 implements CurrentNodeListFilter {

	public final boolean test(int node, int position, int last,
			int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final DOM document = ((quick_link_form)translet)._dom;
		// String equals is used, so names must match exactly, including letter case.
		return document.getNodeNameX(node).equals(
				document.getNodeNameX(current));
	}

}
