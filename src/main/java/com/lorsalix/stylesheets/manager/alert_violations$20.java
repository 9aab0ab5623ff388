package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_violations$20 implements CurrentNodeListFilter {
	@lombok.SneakyThrows public alert_violations$20() {
	}


	/**
	 * Passes any node that carries a type-55 attribute, whatever its value.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final alert_violations stylesheet = (alert_violations)translet;
		final DOM dom = stylesheet._dom; 
		// A negative handle from next() means the axis is empty, so the node fails.
		return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
	}


}
