package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps nodes whose type-24 attribute matches name. The outcome depends only on node, name and the
 * stylesheet's DOM.
 */
public class alert_violations$16 implements CurrentNodeListFilter {
	public Object name;
	@lombok.SneakyThrows public alert_violations$16() {
	}


	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final alert_violations stylesheet = (alert_violations)translet;
		final DOM dom = stylesheet._dom; 
		// Operator 0 is equality on the attribute axis (2). An element lacking the type-24
		// attribute gives an empty set and fails.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
	}


}
