/*
 * Keeps a node only when one of its attributes of type id 24 equals name; the DOM comes from the
 * stylesheet's _dom field.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_account_form$24 implements CurrentNodeListFilter {
	public Object name;
	@lombok.SneakyThrows public admin_account_form$24() {
	}


	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final admin_account_form stylesheet = (admin_account_form)translet;
		final DOM dom = stylesheet._dom; 
		// The compare returns true on the first matching attribute; with no such attribute the
		// node is filtered out.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
	}


}
