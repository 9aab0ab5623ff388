/*
 * Filter passing only nodes whose attribute of type id 24 equals input; input is read on every
 * call, so it must be set before iteration.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_account_form$17 implements CurrentNodeListFilter {
	public Object input;
	@lombok.SneakyThrows public admin_account_form$17() {
	}


	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final admin_account_form stylesheet = (admin_account_form)translet;
		final DOM dom = stylesheet._dom; 
		// Equality compare of the attribute set against input: true on any match, false when the
		// node lacks the attribute.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), input, 0, dom);
	}


}
