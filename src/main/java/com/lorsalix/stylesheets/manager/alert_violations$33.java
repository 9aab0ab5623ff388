package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps nodes whose type-56 attribute equals radioValue. The other parameters passed to test are
 * not used.
 */
public class alert_violations$33 implements CurrentNodeListFilter {
	public Object radioValue;
	@lombok.SneakyThrows public alert_violations$33() {
	}


	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final alert_violations stylesheet = (alert_violations)translet;
		final DOM dom = stylesheet._dom; 
		// Operator 0 is equality. If node has no type-56 attribute, the node set is empty and
		// equals no string value.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), radioValue, 0, dom);
	}


}
