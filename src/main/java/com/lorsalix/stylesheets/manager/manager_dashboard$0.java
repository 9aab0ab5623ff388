package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manager_dashboard$0 implements CurrentNodeListFilter
{
	public Object input;

	/**
	 * True when the tested node's type-14 attribute equals input. The iterator argument is
	 * overwritten before use.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {

	  DOM _dom = ((manager_dashboard) translet)._dom;
		iterator = _dom.getTypedAxisIterator(2, 14).setStartNode(node);
		return BasisLibrary.compare(iterator, input, 0, _dom);
	}
}
