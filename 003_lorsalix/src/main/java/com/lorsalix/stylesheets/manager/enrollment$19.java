/*
 * Tests whether a node exists. test is true when the node has at least one axis-2, type-55 node,
 * judged by the first next() of that iterator.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class enrollment$19 implements CurrentNodeListFilter{
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator){
		final enrollment t = (enrollment)translet;
		final DOM document = t._dom;
		// An empty iterator returns a negative value from next(), so no match gives false.
		return (document.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0);
	}
}
