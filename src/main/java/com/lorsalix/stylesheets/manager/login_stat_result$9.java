package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_result$9 implements CurrentNodeListFilter
{
	public Object input;
	/**
	 * Keeps the node if an attribute of type 16 on it equals input. The result depends only on
	 * node, not position or last.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM _dom = ((login_stat_result) translet)._dom;
		iterator = _dom.getTypedAxisIterator(2, 16).setStartNode(node);
		return BasisLibrary.compare(iterator, input,  0, _dom);
	}
}
