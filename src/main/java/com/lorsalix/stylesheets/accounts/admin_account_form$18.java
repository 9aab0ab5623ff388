/*
 * Keeps a node only when an attribute of type id 24 on it equals input, walking that node's
 * attributes in the stylesheet's _dom.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_account_form$18 implements CurrentNodeListFilter {
	public Object input;
	@lombok.SneakyThrows public admin_account_form$18() {
	}


	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final admin_account_form stylesheet = (admin_account_form)translet;
		final DOM dom = stylesheet._dom; 
		// Operator 0 is equality, and node-set compares succeed if at least one attribute matches;
		// no attribute means false.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), input, 0, dom);
	}


}
