/*
 * Keeps a node only when its qualified name equals that of the current node, so an iterator using
 * it selects nodes named like the context node.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_account_form$25 implements CurrentNodeListFilter {
	@lombok.SneakyThrows public admin_account_form$25() {
	}


	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final admin_account_form stylesheet = (admin_account_form)translet;
		final DOM dom = stylesheet._dom; 
		// String equality is exact, so the prefix and letter case must both match.
		return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
	}


}
