/*
 * Keeps a node only when one of its attributes of type id 90 equals the string value of the whole
 * poz tree.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_account_form$26 implements CurrentNodeListFilter {
	public DOM poz;
	@lombok.SneakyThrows public admin_account_form$26() {
	}


	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final admin_account_form stylesheet = (admin_account_form)translet;
		final DOM dom = stylesheet._dom; 
		// poz.getStringValue() is re-read on each call; the compare uses equality (operator 0),
		// and a node without the attribute fails.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
	}


}
