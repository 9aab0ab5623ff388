/*
 * Tests whether a node exists. test succeeds when the node has at least one axis-2, type-55 node,
 * found by the first next() call.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class enrollment$20 implements CurrentNodeListFilter{
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator){
		final enrollment t = (enrollment)translet;
		final DOM document = t._dom;
		// A negative next() means the iterator is empty, so the node is rejected.
		return (document.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0);
	}
}
