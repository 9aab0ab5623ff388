package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class disconnected_stations$63 implements CurrentNodeListFilter {
	public DOM poz;
	@lombok.SneakyThrows public disconnected_stations$63() {
	}


	/**
	 * Compares node's type-90 attribute with the string value of poz. That value is reread on
	 * every call.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final disconnected_stations stylesheet = (disconnected_stations)translet;
		final DOM dom = stylesheet._dom; 
		// poz must be assigned before filtering. If it is null, getStringValue throws
		// NullPointerException. Operator 0 tests equality.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
	}


}
