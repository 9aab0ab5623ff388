/*
 * Tests nodes for a CurrentNodeListIterator under a class_popup translet. The node's type 14
 * attributes in the translet's _dom tree go to BasisLibrary.compare with operator code 0 against
 * input. Node-set rules make a node without one fail.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class class_popup$4 implements CurrentNodeListFilter 
{
	/**
	 * test reads this on every call, so assign it before the iterator runs.
	 */
	public Object input;

	@Override
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
	DTMAxisIterator iterator) {
   		final class_popup filter = (class_popup) translet;
   		final DOM documentTree = filter._dom;
   		
   		// attribute axis (2), node type 14
   		final DTMAxisIterator iter = documentTree.getTypedAxisIterator(2, 14);
   		final DTMAxisIterator startIterator = iter.setStartNode(node);
   		
		return BasisLibrary.compare(startIterator, this.input, 0, documentTree);
	}	  
}
