package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_result$0 implements CurrentNodeListFilter
{
	public Object input;

	/**
	 * Keeps the node at node only when one of its attributes of type 16 equals input. The
	 * passed-in iterator is replaced, not read.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM _dom = ((login_stat_result) translet)._dom;
		iterator = _dom.getTypedAxisIterator(2, 16).setStartNode(node);
		return BasisLibrary.compare(iterator, input,  0, _dom);
	}
}
