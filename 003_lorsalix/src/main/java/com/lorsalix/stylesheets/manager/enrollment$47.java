/*
 * Filters nodes for the enrollment translet. test keeps a node when BasisLibrary.compare, with
 * operator code 0, holds between its axis-2, type-70 nodes and the nodes of id.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class enrollment$47 implements CurrentNodeListFilter{
	
	public DTMAxisIterator id;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator){
		final enrollment t = (enrollment)translet;
		final DOM document = t._dom;
		// Comparing against a clone leaves id's own position untouched, so every test call starts
		// from the same state.
		return (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, document));
	}
}
