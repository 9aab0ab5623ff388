/*
 * Accepts a candidate node only when its type-16 nodes on axis 2 compare under operator code 0
 * with name; @SneakyThrows lets checked exceptions from test escape undeclared.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_result$3 implements CurrentNodeListFilter {
	/**
	 * Comparison operand; it is never set here, so the caller assigns it before the filter is
	 * used.
	 */
	public Object name;
	
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		final DOM dom = ((inventory_result) translet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), name, 0, dom);
	}
}
