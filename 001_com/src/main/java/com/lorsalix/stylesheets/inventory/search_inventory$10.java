/*
 * Accepts a candidate node only when its type-14 nodes on axis 2, starting from that node, compare
 * under operator code 0 with the value in name.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_inventory$10 implements CurrentNodeListFilter {
	/**
	 * Right-hand operand of the comparison; it is never set here, so the caller assigns it before
	 * filtering starts.
	 */
	public Object name;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		final DOM dom = ((search_inventory) translet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), name, 0, dom);
	}
}
