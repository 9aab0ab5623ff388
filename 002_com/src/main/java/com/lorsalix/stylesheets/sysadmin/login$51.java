/*
 * Accepts a node of a current node list when the nodes reached from it by a typed axis iterator
 * compare true against name, using compare with operator code 0 and the login translet's DOM.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$51 implements CurrentNodeListFilter {
	public final boolean test(int node, int position, int last, int current,
			final AbstractTranslet translet,
			final DTMAxisIterator iterator) {
		final DOM dom = ((login) translet)._dom;
		final DTMAxisIterator attributes = dom
				.getTypedAxisIterator(2, 23);
		attributes.setStartNode(node);
		return BasisLibrary.compare(attributes, this.name, 0, dom);
	}

	/**
	 * The caller must assign this before test runs, because each test call reads it as the
	 * right-hand side of compare.
	 */
	public Object name;
}
