package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class occupancy_result$18 implements CurrentNodeListFilter {
	public Object radioValue;
	@lombok.SneakyThrows public occupancy_result$18() {
	}


	/**
	 * Filter passing nodes whose type-56 attribute equals radioValue. position and last are not
	 * consulted.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final occupancy_result stylesheet = (occupancy_result)translet;
		final DOM dom = stylesheet._dom; 
		// Operator 0 tests equality. A node without the type-56 attribute gives an empty set,
		// which equals no string value.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), radioValue, 0, dom);
	}


}
