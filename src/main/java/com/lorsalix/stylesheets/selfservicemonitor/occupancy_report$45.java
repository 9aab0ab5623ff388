package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class occupancy_report$45 implements CurrentNodeListFilter {
	public DOM poz;
	@lombok.SneakyThrows public occupancy_report$45() {
	}


	/**
	 * Compares node's type-90 attribute with poz's string value. poz is re-evaluated on every
	 * call.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final occupancy_report stylesheet = (occupancy_report)translet;
		final DOM dom = stylesheet._dom; 
		// poz must be assigned before filtering, or getStringValue throws NullPointerException.
		// Operator 0 means equality.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
	}


}
