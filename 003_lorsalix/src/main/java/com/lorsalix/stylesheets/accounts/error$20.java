/*
 * Filters candidate nodes by comparing the nodes on their typed axis with the value held in the
 * public name field.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts a node when its attribute of type 24 equals <code>name</code>.
 */
public class error$20 implements CurrentNodeListFilter {

	public Object name;

	public final boolean test(final int node, final int position,
							  final int last,
							  int current, AbstractTranslet t,
							  DTMAxisIterator it) {
		final DOM dom = ((error)t)._dom;
		// True when any node found matches name under XPath comparison rules. A candidate with no
		// such node is rejected.
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(2, 24).setStartNode(node),
				name, 0, dom);
	}
}
