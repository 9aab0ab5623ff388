package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class occupancy_report$44 implements CurrentNodeListFilter {
	@lombok.SneakyThrows public occupancy_report$44() {
	}


	/**
	 * Passes only nodes whose getNodeNameX name equals that of current.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final occupancy_report stylesheet = (occupancy_report)translet;
		final DOM dom = stylesheet._dom; 
		// The comparison ignores position and last.
		return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
	}


}
