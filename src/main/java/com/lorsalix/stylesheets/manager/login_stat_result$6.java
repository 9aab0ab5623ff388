/*
 * Filter for a login_stat_result node list that keeps or drops a node based only on an axis 2,
 * type 16 iterator started at that node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_result$6 implements CurrentNodeListFilter
{
	/**
	 * Must be set before test is called. The comparison uses BasisLibrary.compare with operator
	 * code 0 against this value.
	 */
	public Object name;
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM _dom = ((login_stat_result) translet)._dom;
		iterator = _dom.getTypedAxisIterator(2, 16).setStartNode(node);
		return BasisLibrary.compare(iterator, name,  0, _dom);
	}
}
