/*
 * Filters nodes for the enrollment translet. A node passes when BasisLibrary.compare, with
 * operator code 0, holds between the node's axis-2, type-24 nodes and name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class enrollment$26 implements CurrentNodeListFilter{
	/**
	 * Right-hand operand, read again on each call to test.
	 */
	public Object name;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator){
		final enrollment t = (enrollment)translet;
		final DOM document = t._dom;
		return (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, document));
	}
}
