/*
 * Filters nodes by comparing what a typed axis iterator, started at each node, yields against the
 * object stored in name.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_form$62 implements CurrentNodeListFilter {

	public Object name;

	public final boolean test(
		int node,
		int position,
		int last,
		int current,
		AbstractTranslet translet,
		DTMAxisIterator iterator) {
		email_form filter = (email_form) translet;
		final DOM dom = filter._dom;
		// Only node is used; position, last, current and iterator are ignored, so the result does
		// not depend on where the node sits in the list.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
	}
}
