package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_violations$57 implements CurrentNodeListFilter {
	public Object name;
	@lombok.SneakyThrows public alert_violations$57() {
	}


	/**
	 * Keeps nodes whose type-24 attribute equals name. The outcome does not depend on position or
	 * last.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final alert_violations stylesheet = (alert_violations)translet;
		final DOM dom = stylesheet._dom; 
		// Equality via operator 0. An element with no such attribute yields an empty set and is
		// rejected.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
	}


}
