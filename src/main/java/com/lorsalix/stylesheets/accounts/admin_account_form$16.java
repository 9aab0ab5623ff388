/*
 * Keeps a node only when one of its attributes of type id 24 equals input; the stylesheet's _dom
 * supplies the tree for the attribute lookup.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_account_form$16 implements CurrentNodeListFilter {
	public Object input;
	@lombok.SneakyThrows public admin_account_form$16() {
	}


	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final admin_account_form stylesheet = (admin_account_form)translet;
		final DOM dom = stylesheet._dom; 
		// Operator 0 is equality, so the test passes if any attribute node matches and fails on an
		// empty attribute set.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), input, 0, dom);
	}


}
