/*
 * Filter used by the login_stat_result$2 sort key. The test method starts an axis 2, type 63
 * iterator at node and compares it, with operator code 0, to the string value of current_index,
 * which is read fresh on every call.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_result$3 implements CurrentNodeListFilter
{
	/**
	 * Copied from the sort record before test is called. A null value makes test throw.
	 */
	public DOM current_index;
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM _dom = ((login_stat_result) translet)._dom;
		iterator = _dom.getTypedAxisIterator(2, 63).setStartNode(node);
		return BasisLibrary.compare(iterator, current_index.getStringValue(),  0, _dom);
	}
}
