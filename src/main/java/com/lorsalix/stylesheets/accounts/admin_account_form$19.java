/*
 * Node predicate: a node passes only if one of its attributes of type id 24 equals input; the
 * translet must be an admin_account_form.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_account_form$19 implements CurrentNodeListFilter {
	public Object input;
	@lombok.SneakyThrows public admin_account_form$19() {
	}


	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final admin_account_form stylesheet = (admin_account_form)translet;
		final DOM dom = stylesheet._dom; 
		// Equality (operator 0) between the node's attribute set and input; an empty set never
		// matches, so such nodes are dropped.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), input, 0, dom);
	}


}
