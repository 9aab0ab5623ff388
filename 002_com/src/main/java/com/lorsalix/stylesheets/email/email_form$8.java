/*
 * Filter that keeps a node only when its name, as given by getNodeNameX, equals the name of the
 * current node.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_form$8 implements CurrentNodeListFilter {

	public final boolean test(
		int node,
		int position,
		int last,
		int current,
		AbstractTranslet translet,
		DTMAxisIterator iterator) {
		email_form filter = (email_form) translet;
		final DOM dom = filter._dom;
		// Both node and current are read here; position, last and iterator play no part.
		return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
	}
}
