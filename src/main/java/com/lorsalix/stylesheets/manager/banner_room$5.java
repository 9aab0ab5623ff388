/*
 * Keeps or drops nodes for a CurrentNodeListIterator. It compares the node's type 14 attributes in
 * the translet's _dom tree with input, using BasisLibrary.compare and operator code 0. With
 * node-set rules, a node lacking such an attribute fails.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banner_room$5 implements CurrentNodeListFilter 
{
    public Object input;   	

	@Override
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
	DTMAxisIterator iterator) {
   		// Throws ClassCastException if the running translet is not a banner_room.
   		final banner_room filter = (banner_room) translet;
   		final DOM documentTree = filter._dom;
   		
   		// attribute axis (2), node type 14
   		final DTMAxisIterator textIterator = documentTree.getTypedAxisIterator(2, 14);
   		final DTMAxisIterator startIterator = textIterator.setStartNode(node);
   		
		return BasisLibrary.compare(startIterator, this.input, 0, documentTree);
	}	  
}
