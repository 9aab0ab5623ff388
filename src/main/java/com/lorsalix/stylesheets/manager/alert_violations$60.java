package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_violations$60 implements CurrentNodeListFilter {
	public Object name;
	@lombok.SneakyThrows public alert_violations$60() {
	}


	/**
	 * Selects nodes whose type-24 attribute equals name. name must be assigned before iteration
	 * starts.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final alert_violations stylesheet = (alert_violations)translet;
		final DOM dom = stylesheet._dom; 
		// Operator 0 is equality. When the attribute is absent, the empty node set equals no
		// string value.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
	}


}
