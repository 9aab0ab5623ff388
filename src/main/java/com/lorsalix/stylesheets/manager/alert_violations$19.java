package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_violations$19 implements CurrentNodeListFilter {
	@lombok.SneakyThrows public alert_violations$19() {
	}


	/**
	 * Checks only that node has a type-55 attribute; the attribute's value is ignored.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final alert_violations stylesheet = (alert_violations)translet;
		final DOM dom = stylesheet._dom; 
		// next() returns a negative handle when nothing is found, so the test is true only if at
		// least one attribute exists.
		return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
	}


}
