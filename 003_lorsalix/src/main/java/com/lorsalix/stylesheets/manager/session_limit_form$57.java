/*
 * Filter that keeps a node only when its name from getNodeNameX equals the name of the current
 * node, so only same-named nodes are kept.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class session_limit_form$57 implements CurrentNodeListFilter {
	public session_limit_form$57() {
	}

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		// The translet passed in must be a session_limit_form, or this cast throws
		// ClassCastException.
		final session_limit_form form = (session_limit_form)translet;
		final DOM dom = form._dom;
		return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
	}
}
