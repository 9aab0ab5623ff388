/*
 * Filters nodes for the enrollment translet. A node is kept when BasisLibrary.compare, with
 * operator code 0, holds between its axis-2, type-90 nodes and the string value of current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class enrollment$31 implements CurrentNodeListFilter{
	
	/**
	 * Copied in by enrollment$30 before the filter is used.
	 */
	public DOM current_index;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator){
		final enrollment t = (enrollment)translet;
		final DOM document = t._dom;
		// current_index must be non-null here, or getStringValue throws NullPointerException.
		return (BasisLibrary.compare(document.getTypedAxisIterator(2, 90).setStartNode(node), current_index.getStringValue(), 0, document));
	}
}
