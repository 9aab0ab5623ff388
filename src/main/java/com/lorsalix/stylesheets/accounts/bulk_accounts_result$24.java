package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class bulk_accounts_result$24 implements CurrentNodeListFilter {
	public Object name;
	@lombok.SneakyThrows public bulk_accounts_result$24() {
	}


	/**
	 * Selects nodes whose type-24 attribute matches name. The result depends only on node, name
	 * and the DOM.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final bulk_accounts_result stylesheet = (bulk_accounts_result)translet;
		final DOM dom = stylesheet._dom; 
		// Operator 0 tests equality. When the attribute is absent, the comparison sees an empty
		// set and fails.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
	}


}
