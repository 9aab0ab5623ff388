/*
 * Filters nodes for the enrollment translet. A node passes when BasisLibrary.compare, called with
 * operator code 0, holds between the node's axis-2, type-56 nodes and radioValue.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class enrollment$13 implements CurrentNodeListFilter{
	/**
	 * Right-hand operand, read again on every test call, so a new value affects only later tests.
	 */
	public Object radioValue;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator){
		final enrollment t = (enrollment)translet;
		final DOM document = t._dom;
		return (BasisLibrary.compare(document.getTypedAxisIterator(2, 56).setStartNode(node), radioValue, 0, document));
	}
}
