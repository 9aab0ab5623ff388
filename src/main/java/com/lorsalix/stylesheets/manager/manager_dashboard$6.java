/*
 * Filter for a manager_dashboard node list. The test method ignores position, last and current,
 * and starts an axis 2, type 14 iterator from node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manager_dashboard$6 implements CurrentNodeListFilter
{
	/**
	 * Needs assigning before test is called. It is the value compared with operator code 0 on each
	 * call.
	 */
	public Object input;

	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
	  DOM _dom = ((manager_dashboard) translet)._dom;
		iterator = _dom.getTypedAxisIterator(2, 14).setStartNode(node);
		return BasisLibrary.compare(iterator, input,  0, _dom);
	}
}
