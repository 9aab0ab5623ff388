package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_inventory$81 implements CurrentNodeListFilter {

	public DTMAxisIterator id;

	/**
	 * Clones id on every call, so comparing one node does not use up the iterator's position for
	 * the next node.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM dom = ((search_inventory) translet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node),
				this.id.cloneIterator(), 0, dom);
	}

}
