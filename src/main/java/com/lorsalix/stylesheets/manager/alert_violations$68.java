package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Filter that keeps a node when its type-24 attribute equals name; position, last and current do
 * not affect the result.
 */
public class alert_violations$68 implements CurrentNodeListFilter {
	public Object name;
	@lombok.SneakyThrows public alert_violations$68() {
	}


	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final alert_violations stylesheet = (alert_violations)translet;
		final DOM dom = stylesheet._dom; 
		// Operator 0 tests equality. A node without the type-24 attribute gives an empty set,
		// which equals no string.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
	}


}
