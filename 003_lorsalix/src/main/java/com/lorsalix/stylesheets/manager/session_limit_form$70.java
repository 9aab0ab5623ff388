/*
 * Filter that keeps a node when the values reached from it by the typed axis iterator (codes 2 and
 * 24), started at that node, match the name field under comparison code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class session_limit_form$70 implements CurrentNodeListFilter {
	/**
	 * Must be assigned before filtering; as an Object it lets the runtime type of the value choose
	 * how it is compared.
	 */
	public Object name;

	public session_limit_form$70() {
	}

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final session_limit_form form = (session_limit_form)translet;
		final DOM dom = form._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
	}
}
