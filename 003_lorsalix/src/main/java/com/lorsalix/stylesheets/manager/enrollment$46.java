/*
 * Filters nodes for the enrollment translet. A node passes when BasisLibrary.compare, with
 * operator code 0, holds between its axis-2, type-70 nodes and the nodes that id yields.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class enrollment$46 implements CurrentNodeListFilter{
	
	public DTMAxisIterator id;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator){
		final enrollment t = (enrollment)translet;
		final DOM document = t._dom;
		// cloneIterator gives compare its own iterator, so id is not advanced and later tests see
		// it unchanged.
		return (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, document));
	}
}
