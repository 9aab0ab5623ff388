package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class disconnected_stations$64 implements CurrentNodeListFilter {
	public DOM poz;
	@lombok.SneakyThrows public disconnected_stations$64() {
	}


	/**
	 * Passes nodes whose type-90 attribute equals poz's string value, which is re-evaluated for
	 * each candidate node.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final disconnected_stations stylesheet = (disconnected_stations)translet;
		final DOM dom = stylesheet._dom; 
		// poz has to be set before test runs, or the call throws NullPointerException. A node
		// without the attribute fails.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
	}


}
