package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_inventory$80 implements CurrentNodeListFilter {

	public DOM poz;

	/**
	 * Compares axis-2 type-90 nodes with poz's string value, read anew each call; an unassigned
	 * poz throws NullPointerException here.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM dom = ((search_inventory) translet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node),
				this.poz.getStringValue(), 0, dom);
	}

}
