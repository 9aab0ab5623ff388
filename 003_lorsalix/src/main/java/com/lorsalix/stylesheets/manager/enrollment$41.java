/*
 * Filters nodes for the enrollment translet. A node passes when BasisLibrary.compare, with
 * operator code 0, holds between its axis-2, type-56 nodes and radioValue.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class enrollment$41 implements CurrentNodeListFilter{
	/**
	 * Right-hand operand, read again on each test call, so a new value applies only to later
	 * tests.
	 */
	public Object radioValue;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator){
		final enrollment t = (enrollment)translet;
		final DOM document = t._dom;
		return (BasisLibrary.compare(document.getTypedAxisIterator(2, 56).setStartNode(node), radioValue, 0, document));
	}
}
