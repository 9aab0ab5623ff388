/*
 * Filter used by the manager_dashboard$7 sort key. The test method starts an axis 2, type 62
 * iterator at node and compares it, with operator code 0, to the string value of current_index,
 * taken fresh on each call.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manager_dashboard$2 implements CurrentNodeListFilter
{
	/**
	 * Copied from the sort record before use. If it is null, test throws.
	 */
	public DOM current_index;
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
	  DOM _dom = ((manager_dashboard) translet)._dom;
		iterator = _dom.getTypedAxisIterator(2, 62).setStartNode(node);
		return BasisLibrary.compare(iterator, current_index.getStringValue(),  0, _dom);
	}
}
